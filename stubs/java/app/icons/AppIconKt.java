// Stand-in for an R8-merged class of the app's own composables under the name app.icons.AppIconKt. The members the files
// call have no body anywhere in the tree; they are left to the app part (see /work/coord/look.md).
package app.icons;

public class AppIconKt {
}
