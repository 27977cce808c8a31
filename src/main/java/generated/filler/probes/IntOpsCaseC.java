/*
 * Seven static methods each compute int results from literal operands with remainder, XOR, bitwise
 * NOT, subtraction or multiplication, then print a fixed string; every divisor here is a nonzero
 * constant, so no call can throw ArithmeticException.
 */
package generated.filler.probes;

public class IntOpsCaseC {
    public static int sample1 = 1;
    public static int sample2 = 1;
    public static int sample3 = -1;
    public static int sample4 = -3;
    public static int sample5 = -4;
    public static int sample6 = -3;
    public static int sample7 = 4;
    public static int sample8 = 4;
    public static int sample9 = 2;
    public static int sample10 = 5;
    public static int sample11 = 3;
    public static int sample12 = -3;

    public static void runCase1() {
        // 0 XOR -7 is -7, so 7 % -7 gives 0.
        var value = 7 % (0 ^ 0xfffffff9);
        System.out.println("dogingjdujfiktvyxrzsujawuneykauwmembfppnybeldvjgtndeorbwrk");
    }

    public static void runCase2() {
        var value = 0 - 2;
        var product = -2 * 5;
        System.out.println("dogujwavzpemlokvutaziufxhdnwaqkwbstlycuheyuidtzolav");
    }

    public static void runCase3() {
        var value = 6 - 2;
        var product = -2 * 5;
        System.out.println("doixhlzhlwtzzbyedbnfyvzjemvhgnlxtzzkswoqdpvuirptgcr");
    }

    public static void runCase4() {
        // -2 XOR 0 is -2; 5 % -2 gives 1 because the result takes the dividend's sign.
        var value = 5 % (0xfffffffe ^ 0);
        System.out.println("doiynssghmksvhasyffbodgnoqsxgrhyggxexeefttyigldvwqh");
    }

    public static void runCase5() {
        // ~-2 is 1, and any int % 1 is 0.
        var value = -1 % ~-2;
        System.out.println("dopzsuqsbykvfzbnmhmwbjzfanwbbdwomxyrusdtalox");
    }

    public static void runCase6() {
        // -7 XOR -8 is 1, so 1 % 1 gives 0.
        var value = 1 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doqdonwekkpcurybxdookaespvupxxzwhmrgcsxmaguqdydwifq");
    }

    public static void runCase7() {
        var value = 7 - 8;
        var product = -8 * -8;
        System.out.println("douoivggtsiblutfptzeyexwqivcqkvbqlnijwuzczauvcdwhqbqpvegux");
    }
}
