/*
 * Static methods with no shared state, callable in any order. Each stores a constant expression in
 * a local and prints a literal that is independent of that result.
 */
package generated.filler.probes;

// Each method evaluates a throwaway expression and prints a fixed label.
public class OpsBlockE {

    public static int value10 = -8;
    public static int value1 = 2;
    public static int value2 = -4;
    public static int value3 = 6;
    public static int value4 = -1;
    public static int value5 = 1;
    public static int value6 = 3;
    public static int value7 = -8;
    public static int value8 = 2;
    public static int value9 = 6;

    public static void printFourModulo() {
        int v=0;
        // 0xfffffffe XOR 4 is 0xfffffffa (-6); 4 % -6 is 4 because the divisor's magnitude exceeds
        // the dividend.
        v=4%(0xfffffffe^4);
        System.out.println("doljdlhwpfdeowgngkmbeyviwtccyfavxanzedgmvnpjtdapwky");
    }

    public static void printFivePlusZero() {
        int v = 5+0;
        // 5+0 is 5 and 0*4 is 0.
        int a = 0*4;
        System.out.println("doobugunuuiourwzkbphezxchngwqcchexhfrmmjfpuq");
    }

    public static void printMinusFivePlusFour() {
        int v = -5+4;
        // -5+4 is -1 and 4*2 is 8.
        int a = 4*2;
        System.out.println("dooqzgdzrnlamszzfwekvdtukepdjfdhoevkubsqooqnkyckfowholcxeu");
    }

    public static void printThreeModulo() {
        int v=0;
        v=3%(0xfffffffb^0xfffffffb);
        System.out.println("doqeeocrljmuhzyxrsbjxkrhxofcofghuscpzxxtcfvv");
    }

    public static void printMaskedMinusSix() {
        int a = 0;
        // OR with 0 keeps 0xfffffffa (-6), and ~5 is the same bit pattern, so a stays -6.
        a = (0xfffffffa|0)&~5;
        System.out.println("dosfediespjhuewjuyxiwpxxgwqqzsxkvvgawjkiansjvemfwij");
    }

    public static void printFourPlusFive() {
        int v = 4+5;
        // The sum is 9 and the product is 30.
        int a = 5*6;
        System.out.println("dosvzhmsfasymyyvmlooiixobcjluqjtsiygibkcwiisrwsohavypdfobe");
    }

    public static void printMinusTwoModulo() {
        int v=0;
        // 0xfffffffa XOR 5 sets every bit, giving -1; an int remainder by -1 is always 0, so v is
        // 0.
        v=-2%(0xfffffffa^5);
        System.out.println("doudnkjfyjfihoihiddzfrilpssmgohqadolebpwdppg");
    }

}
