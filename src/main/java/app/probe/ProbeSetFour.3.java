package app.probe;

public class ProbeSetFour {
    public static int value1 = -5;
    public static int value2 = 4;
    public static int value3 = -3;
    public static int value4 = -4;
    public static int value5 = 7;
    /**
     * A static int with no initializer holds 0.
     */
    public static int value6;
    public static int value7 = -8;
    public static int value8 = -2;
    public static int value9 = 3;
    public static int value10 = 7;
    public static int value11 = -2;
    public static int value12 = -3;
    public static int value13 = -6;

    public static void traceOne() {
        // 0 % 5 is 0. A zero dividend is allowed; only a zero divisor throws ArithmeticException.
        int probe1 = 0 % 5;

        System.out.println("doannpvmllfounpjrukipxsrpyxhpnkowctaafetimewwyhykcxkejbncj");
    }

    public static void traceTwo() {
        // (6 | -8) & 6 is 6, because masking with the left operand undoes whatever the OR added.
        int probe1 = (6 | -8) & 6;

        System.out.println("dofioydnksgwjmmdvahibzkylbyldxvxhcoeyjfxtsbpjrysrkubwrsjlg");
    }

    public static void traceThree() {
        int probe1 = (2 | -2) & 2;

        System.out.println("domxiogyiflujojyvpucftsdtbqkesrmswbiosacrujfigmdjlq");
    }

    public static void traceFour() {
        int probe1 = 2 % -3;

        System.out.println("dorjdgywtpnzcnnbjdorlkkmumpnbtcajhacqeouevatrjezpibnclzlof");
    }

    public static void traceFive() {
        int probe1 = -7 + 4;

        int probe2 = 4 * -3;

        System.out.println("dorsdaqenlzpkbuctefxdckrcashdfavzcyqdbitwgljgyxvyoq");
    }

    public static void traceSix() {
        // The remainder takes the dividend's sign, so -5 % 2 is -1, not 1.
        int probe1 = -5 % 2;

        System.out.println("doxaqrrupjlqrzdswvqrzxmqaknafxqhqbuphwfgpeutlumkyvgohxtqkg");
    }

}
