/*
 * Provides ten public static non-final int fields and static print methods. Each method evaluates
 * small integer expressions into locals and writes one fixed string to standard output. No method
 * touches the fields, so call order does not matter.
 */
package generated.filler.probes;

public class ConstantsDelta4 {

    public static int value1 =  6;
    public static int value2 =  -1;
    public static int value3 =  5;
    /**
     * Integer division of two negatives: -6 / -2 is 3.
     */
    public static int value4 =  -6/-2;
    public static int value5 =  -1;
    public static int value6 =  -4+0;
    public static int value7 =  7;
    public static int value8 =  -1;
    public static int value9 =  -1|0;
    public static int value10 =  -8;

    public static void printPsi() {
        int a = 5 + 0;
        int b = 0 * -4;
        System.out.println("doairajvqdxagemjflgrdyjgmdugeeeukbnlbbihqckckyzccyhxqplqiu" );
    }

    public static void printOmega() {
        int a = (2 | 0) & 2;
        System.out.println("dokpryupuyayhypppdofkgbosmmheubjwlmlaiminfqc" );
    }

    public static void printAlef() {
        // 6 ^ -3 is -5, and since % keeps the dividend's sign, -3 % -5 is -3.
        int a = -3 % (6 ^ -3);
        System.out.println("domydqerbhecybanhwnerdfwhevpxchfuamlydhiulbrdurnkcb" );
    }

    public static void printBet() {
        int a = 2 % (-7 ^ 1);
        System.out.println("dorwoyraovceujhxqykmrxmiitzgqltjgccwdxllttud" );
    }

    public static void printGimel() {
        int a = (-6 | 7) & ~5;
        System.out.println("dorzxjgsearupiihqkwkkskyuxlhlndcwyiumngbbduuzkktjzfvjwrsit" );
    }

    public static void printDalet() {
        // -8 | 3 is -5 (...1011), and masking with ~7 (-8) clears the low three bits, leaving -8.
        int a = (-8 | 3) & ~7;
        System.out.println("dousutngaujovzkkcctxrglusnzsycifrelwvtypswbbuipmjis" );
    }

    public static void printHe() {
        // -5 ^ -7 is 2, so the remainder -4 % 2 is 0.
        int a = -4 % (-5 ^ -7);
        System.out.println("dovmyjdyiyvxfmnkzxqcvldphrgsfqzynztijidatnenelhwzureacrhvg" );
    }

}
