/*
 * Holds twelve public, non-final static int fields with fixed starting values and nine no-argument
 * static methods. Each method works out one or two local ints from literal arithmetic and then
 * prints a fixed line to standard output. None of the methods reads the fields or calls another,
 * so they share no state and can run in any order.
 */
package generated.filler.probes;

public class ConstantsAlpha3 {

    public static int valueTen = 1;
    public static int valueTwelve = 3;
    public static int valueOne = 7;
    public static int valueThree = 6;
    public static int valueFive = 5;
    public static int valueSeven = -5;
    public static int valueNine = 6;
    public static int valueEleven = 5;
    public static int valueTwo = -8;
    public static int valueFour = -4;
    public static int valueSix = -3;
    public static int valueEight = 5;

    public static void reportStepOne() {
        // The OR gives 0xfffffffa, and masking with ~7 clears the low three bits, leaving
        // 0xfffffff8, which is -8.
        int a = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dofzrlnsvtrccldhumnsggfbzagplgcmctahhdcpojtauhzeotixwxtfld");
    }

    public static void reportStepTwo() {
        int a = -3 - 2;
        int b = -2 * 5;
        System.out.println("dohyimifcyvhepnlrtpinrhvkdywvdcgfmlxchcxekis");
    }

    public static void reportStepThree() {
        int a = 7 + 5;
        int b = 5 * 4;
        System.out.println("doikvgvrjifqjwvfygcjsvaglymrutolctmpfaqkkjccqvjkefvelujjvb");
    }

    public static void reportStepFour() {
        int a = 0 - 6;
        int b = -6 * -7;
        System.out.println("doimznwxiexemhtjstpthlcyqtrenaygvqmnllqgamkwmsgaktl");
    }

    public static void reportStepFive() {
        // 3 ^ 0xfffffff8 is 0xfffffffb, or -5, and Java's remainder takes the dividend's sign, so
        // 4 % -5 is 4.
        int a = 4 % (3 ^ 0xfffffff8);
        System.out.println("doisrdlfhalimbbfuhrksvxdzwccyzbcvdwyhyanufjgkknplrerzxgbue");
    }

    public static void reportStepSix() {
        int a = (2 | 7) & 2;
        System.out.println("doloxaafbflovswlzjqcmeaswtouybudctrqrsrgkrgwtarmwyz");
    }

    public static void reportStepSeven() {
        // The high bits of the two masks cancel under XOR, leaving 5, so a is 2 % 5 = 2.
        int a = 2 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("domvvxbuxgouivanjbxhmjmvttmymctbbcoumjbqrbdk");
    }

    public static void reportStepEight() {
        int a = 4 + 5;
        int b = 5 * -1;
        System.out.println("dopdldloramoeomjyvpbrdpjjqrediomairdfaqctytxqtxjsakxtidddg");
    }

    public static void reportStepNine() {
        int a = -3 + 4;
        int b = 4 * -5;
        System.out.println("doqtunpjgzyqszjsyqqpbmoykaikdtectqflmjvhtbyfxnsvaqxkihssis");
    }
}
