/*
 * Defines public static int fields that any class may change and static methods that each compute
 * local ints from constants before printing one constant line to standard output; the methods
 * neither read nor write the fields.
 */
package android;

public class DiagnosticProbeC {
    public static int valueC1 = 3;


    public static int valueC2 = 4;


    public static void reportStageC1() {
        // -5 ^ -5 is 0, so this remainder throws ArithmeticException and the print below is not
        // reached when the method is called.
        int result = 4 % (-5 ^ -5);
        System.out.println("dobfsmgnwmiluqppifpulflrayexhpienhogghuvvezz");
    }

    public static int valueC3 = -8;


    public static void reportStageC2() {
        int result = -4 - 1;
        int diagC22 = -1 * 2;
        System.out.println("doehvcqlcafxaaoznmjkvpttlykfnjmqkibjfkyrdqvhizcaaml");
    }

    public static int valueC4 = -1;


    public static void reportStageC3() {
        int result = 6 + 3;
        int diagC32 = 3 * -7;
        System.out.println("dolritjdpcaenmtwyfvnzgsvycrtocwcnnoydbismbbm");
    }

    public static int valueC5;

    public static int valueC6 = -1;


    public static void reportStageC4() {
        // -8 ^ 5 is -3, and -5 % -3 keeps the dividend's sign, giving -2.
        int result = -5 % (-8 ^ 5);
        System.out.println("domxdzncgmqtgbqpnfxqaxusxxdbxfgygznucetdalhmnicrvmngzbcget");
    }

    public static int valueC7 = 1;


    public static void reportStageC5() {
        // ~3 is -4, and 4 % -4 is 0.
        int result = 4 % ~3;
        System.out.println("doqkvwskysoonryetcnrhfumlmwkfayfethytupczssc");
    }

    public static int valueC8 = -4;


    public static void reportStageC6() {
        int result = 5 | 6;
        result = result & 5;
        System.out.println("doqwnklkgsjfthjfgdeymbijaltzhfmlfttkrtutcxhoxcaolyt");
    }

    public static int valueC9;

    public static int valueC10 = -3;


    public static void reportStageC7() {
        int result = -8 % (5 ^ -8);
        System.out.println("doysbnxlrxhjewhtvshmwyfyooaeptrlweqoywqqtiwi");
    }

    public static int valueC11 = 7;


    public static int valueC12 = -1;


    public static int valueC13 = -2;


}
