/*
 * Standalone static methods with no shared state or required call order. Each computes small
 * integer constants into locals and prints a fixed literal that does not depend on them.
 */
package generated.filler.probes;

// Each method evaluates a throwaway expression and prints a fixed label.
public class OpsBlockB {

    public static int value10 = 2;
    public static int value11 = -1;
    public static int value12 = 5;
    public static int value13 = 3;
    public static int value14 = -3;
    public static int value1 = 5;
    public static int value2 = -2;
    public static int value3 = 3;
    public static int value4 = 3;
    public static int value5 = -5;
    public static int value6 = -3;
    public static int value7 = 6;
    public static int value8 = -4;
    public static int value9 = 1;

    public static void printMinusTwoPlusThree() {
        // The sum is 1 and the product is 12.
        int v = -2 + 3;
        int a = 3 * 4;
        System.out.println("dobwzkluswbcdfbrfrbgpdxhmhqidmywhkbubffsesuxkbpgmxmwtiakuu");
    }

    public static void printMaskedZero() {
        int a = 0;
        // ANDing with 0 clears every bit, so the OR with 7 has no effect and a is 0.
        a = (0|7)&0;
        System.out.println("doihmajxbdxjhwqvnbvszafctubncfitjgvxehwggezywykkiegduujpqg");
    }

    public static void printZeroModulo() {
        int v=0;
        // 4 XOR 1 is 5, and 0 % 5 is 0.
        v=0%(4^1);
        System.out.println("dojzksfjumzmhnxjsydunuhvewdrrtqzbwsemrwzpmdcecqnnumdslnoso");
    }

    public static void printFourMinusOne() {
        int v = 4 - 1;
        int a = -1 * -5;
        System.out.println("domsmbgbkwdnxzholzgrfhqxybvarnhmnmfpdunwahfsflvizdlxkngvdo");
    }

    public static void printMinusFiveModulo() {
        int v=0;
        // 5 XOR 0xfffffff8 is 0xfffffffd (-3); -5 % -3 is -2 because the remainder keeps the
        // dividend's sign.
        v=-5%(5^0xfffffff8);
        System.out.println("dovtfoafjfwpkswztudbvyswhxbdwqhsuwxpdpxakeec");
    }

    public static void printTwoMinusFive() {
        int v = 2 - 5;
        // 2-5 is -3 and -5*-1 is 5.
        int a = -5 * -1;
        System.out.println("dovudaaatrgfoluahgvjreyzeyoxghytehkkddsxjjpnzygjppjzsihsww");
    }

    public static void printMaskedFive() {
        int a = 0;
        // 5 OR 0xfffffffb sets all bits (-1), so the AND returns 5 unchanged.
        a = (5|0xfffffffb)&5;
        System.out.println("dowpqaltrlqljrxcysmfmaocjczfkmpbbquyidoljoisulbwjtf");
    }

}
