/*
 * Each of six step methods evaluates a constant integer expression into a local, then prints a
 * fixed string to standard output. None reads or writes the twelve public static fields, so the
 * steps share no state and can run in any order.
 */
package app.probe2;

public class ConstantSetA {
    public static int intValue1 = -5;
    public static int intValue2 = -8;
    public static int intValue3 = -8;
    public static int intValue4 = 7;
    public static int intValue5 = -8;
    public static int intValue6 = 1;
    public static int intValue7 = -3;
    public static int intValue8 = -5;
    public static int intValue9 = -5;
    public static int intValue10 = 7;
    public static int intValue11 = -6;
    public static int intValue12 = 1;

    public static void runStep1() {
        int difference = -6 - 7;
        int product = -7 * -8;
        System.out.println("doauujoofsrezcwnndpsssjkfvzhaazqgiirkaksmwfj");
    }

    public static void runStep2() {
        // ~2 is -3, and 3 ^ -3 is -2, so the remainder is 4 % -2 = 0.
        int remainder = 4 % (3 ^ (~2));
        System.out.println("doberxwyiirscelflvhohwkjarvzkufcaklbvgahhgvl");
    }

    public static void runStep3() {
        // ~0 is -1, and any int % -1 is 0.
        int remainder = 2 % ~0;
        System.out.println("dogovnhvthxjmdqjfnzpszfkkchoznmjezmhqtwfejygvjyhrwd");
    }

    public static void runStep4() {
        int sum = 3 + 5;
        int product = 5 * 5;
        System.out.println("dogvesftvguofnrjslruliayoaeawdkzssmcbupdzknslhelqid");
    }

    public static void runStep5() {
        int difference = 2 - 7;
        int product = -7 * 5;
        System.out.println("dokwirqcwnmslaeuncmsqavtdfnewkrfdedtlmlrtggq");
    }

    public static void runStep6() {
        // ~5 is -6 and 2 ^ -6 is -8; Java's % takes the dividend's sign, so -7 % -8 gives -7.
        int remainder = -7 % (2 ^ (~5));
        System.out.println("dosihebquyqpykgnfsbxrtedntwfwmagdvtwirsmfsottklifia");
    }

}
