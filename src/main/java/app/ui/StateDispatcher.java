/*
 * Maps an id to one navigation step on a shared NavStack. Ids 0, 2, 3 and 4 pop the top entry, and
 * the others push a fixed singleton screen or event. Some ids share a target: 1 and 7 both push
 * AboutState, and 11 and 12 both push ProfileEvent. Any id outside 0 to 15 pushes DefaultEvent.
 */
package app.ui;

public final class StateDispatcher implements callbacks.Callback {
    @Override
    public final Object invoke() {
        return a();
    }

    /**
     * Fixed at construction, so each instance always performs the same step.
     */
    public final int id;
    public final NavStack nav;

    public StateDispatcher(NavStack navStack, int i) {
        this.id = i;
        this.nav = navStack;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                this.nav.popBack();
                return V1.p_2.a;
            case 1:
                this.nav.push(AboutState.INSTANCE);
                return V1.p_2.a;
            case 2:
                this.nav.popBack();
                return V1.p_2.a;
            case 3:
                this.nav.popBack();
                return V1.p_2.a;
            case 4:
                this.nav.popBack();
                return V1.p_2.a;
            case 5:
                this.nav.push(AchievementWallState.INSTANCE);
                return V1.p_2.a;
            case 6:
                // Exiting is pushed onto the stack like any screen rather than being handled here.
                this.nav.push(ExitEvent.INSTANCE);
                return V1.p_2.a;
            case 7:
                this.nav.push(AboutState.INSTANCE);
                return V1.p_2.a;
            case 8:
                this.nav.push(MembershipState.INSTANCE);
                return V1.p_2.a;
            case 9:
                this.nav.push(ReviewEvent.INSTANCE);
                return V1.p_2.a;
            case 10:
                this.nav.push(LevelReadingState.INSTANCE);
                return V1.p_2.a;
            case 11:
                this.nav.push(ProfileEvent.INSTANCE);
                return V1.p_2.a;
            case 12:
                this.nav.push(ProfileEvent.INSTANCE);
                return V1.p_2.a;
            case 13:
                this.nav.push(HelpEvent.INSTANCE);
                return V1.p_2.a;
            case 14:
                this.nav.push(FreeReadState.INSTANCE);
                return V1.p_2.a;
            case 15:
                this.nav.push(FavoritesState.INSTANCE);
                return V1.p_2.a;
            default:
                // Reached for every id not listed above, including negative ones.
                this.nav.push(DefaultEvent.INSTANCE);
                return V1.p_2.a;
        }
    }
}
