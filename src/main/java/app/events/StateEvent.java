package app.events;

/** The event LambdaDispatcher 16 and MultiLambda 1 receive and ignore (events.StateEvent is the same type). */
public class StateEvent {
}
