/*
 * Holds ten non-final public static int fields and four independent static methods. Each method
 * evaluates an expression built only from literals into locals and then prints a fixed line to
 * standard output. There is no shared state or required call order.
 */
package generated.filler.probes;

public class ProbeDelta {
    public static int constant9 = -6;
    public static int constant7 = -7;
    public static int constant3 = -2;
    public static int constant2 = 5;
    public static int constant1 = -7;
    public static int constant5 = 3;
    public static int constant4 = -4;
    public static int constant8 = 7;
    public static int constant10 = 0;
    public static int constant6 = 2;

    public static void logStep1() {
        // ~5 is 0xfffffffa, the same pattern the OR produces, so masked is -6.
        int masked = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doahynvoayfdxefersxeqxorevkehlepjdqgpoyxzsev");
    }

    public static void logStep2() {
        int sum = -7 + 5;
        int product = 5 * 5;
        System.out.println("doklujrvimhdxffsggzohybyiyombpsvmihgplrxqwnxuumwekznirixyl");
    }

    public static void logStep3() {
        int masked = (0xfffffffc | 1) & ~3;
        System.out.println("dordaozeykuwjlscrhwyulagjqxewmdrydgzwlhirvjcxkckcgt");
    }

    public static void logStep4() {
        // 0xfffffff9 ^ 2 is 0xfffffffb, or -5. A zero dividend gives 0 for any nonzero divisor.
        int remainder = 0 % (0xfffffff9 ^ 2);
        System.out.println("dosdhyjvdoidccqgptputnzpctzexstmtrknoiwqainsglvvilp");
    }

}
