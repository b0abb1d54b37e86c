package events;

/** app.events.StateEvent under the name MultiLambda uses. */
public class StateEvent extends app.events.StateEvent {
}
