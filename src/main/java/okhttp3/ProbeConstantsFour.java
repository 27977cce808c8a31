/*
 * Holds eleven public int fields set by a static initializer and ten more set by field
 * initializers. All of them run together in source order when the class is first initialized.
 * Fourteen static methods each evaluate literal arithmetic into locals and then print one fixed
 * line to standard output. None of these methods reads a field or calls another. Three of them
 * divide by an expression that reduces to zero, so they throw ArithmeticException before printing.
 */
package okhttp3;

public class ProbeConstantsFour {
    public static int constantTen;
    public static int constantEleven;
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;

    static {
        // Runs once at class initialization. Until then these fields read 0, and since they are
        // not final, any code may overwrite them afterwards.
        ProbeConstantsFour.constantTen = -3;
        ProbeConstantsFour.constantEleven = -8;
        ProbeConstantsFour.constantOne = -1;
        ProbeConstantsFour.constantTwo = -6;
        ProbeConstantsFour.constantThree = 4;
        ProbeConstantsFour.constantFour = 7;
        ProbeConstantsFour.constantFive = 4;
        ProbeConstantsFour.constantSix = -2;
        ProbeConstantsFour.constantSeven = -8;
        ProbeConstantsFour.constantEight = -5;
        ProbeConstantsFour.constantNine = 5;
    }

    public static void printProbeOne() {
        // Gives -2, and the next line gives -10.
        final int integer = -7 + 5;
        final int integer2 = 5 * -2;
        System.out.println("doazitkvjrceoqykkbbdvpifkphgbhboskovyshomuhf");
    }

    public static void printProbeTwo() {
        // 1 ^ 6 is 7, so -7 % 7 is 0.
        final int integer = -7 % (1 ^ 6);
        System.out.println("doegvkfjatvotmetcpoldbcmrtmrbhcdoeykwagdnanbceochaeqnkhgts");
    }

    public static void printProbeThree() {
        final int integer = 2 - 4;
        final int integer2 = -4 * 3;
        System.out.println("doehclnbrzxihvbyylbsyzzjhxeojbvkxcfheciufsxk");
    }

    public static void printProbeFour() {
        final int integer = (1 | 3) & 1;
        System.out.println("dofmrajyrfvaegyrpdmlequtwdhmfborafdudpdjneobjbdnhbihevnkam");
    }

    public static void printProbeFive() {
        // -1 has every bit set, so -1 ^ -5 equals ~(-5), which is 4. Then -3 % 4 is -3, because
        // the result takes the dividend's sign.
        final int integer = -3 % (-1 ^ -5);
        System.out.println("dokwzkmhpdgdvvjcrkalgfjlofarxxbcpexzrqiwprxebzytpqw");
    }

    public static void printProbeSix() {
        // Gives -1, and the product below is 10.
        final int integer = -3 + 2;
        final int integer2 = 2 * 5;
        System.out.println("dopqdazdeozzcxacsjvzteethnerstrzpqqlylgaejcnihbymiictpzsnw");
    }

    public static void printProbeSeven() {
        // The divisor is zero, so this throws ArithmeticException at runtime.
        final int integer = -4 % (-7 ^ -7);
        System.out.println("dotrsapntwbjkydnbknekjacmpdwsremefyrukjezooe");
    }

    /**
     * These initializers run after the static block above because static initialization follows
     * textual order. Their values are set before any static method here can be entered from
     * outside the class.
     */
    public static int probeValue1 = 5;
    /**
     * Evaluates to -4.
     */
    public static int probeValue3 = 0 - 4;
    public static int probeValue5 = -3;
    public static int probeValue7 = -8;
    public static int probeValue9 = -6;

    public static int probeValue2 = 1;
    public static int probeValue4 = -2;
    public static int probeValue6 = -4;
    public static int probeValue8 = -8;
    public static int probeValue10 = -2;

    public static void runStepG() {
        // 7 ^ 5 is 2, and -4 % 2 is 0.
        int currentValue = -4 % (7 ^ 5);

        System.out.println("dovbepyfrqmjpaklzimuyrkizkdbescjkuzljhlvjbgyxjidhmb");
    }

    public static void runStepF() {
        // Gives 5, and the product below is 2.
        int currentValue = 3 + 2;
        int productValue = 2 * 1;

        System.out.println("dotnxsglaojycmpiyxbfpztsjhtbtkcajbcejplhhyoksyerxbh");
    }

    public static void runStepE() {
        // 2 ^ -4 is -2 (…00010 XOR …11100 = …11110). 7 % -2 is 1, because the divisor's sign does
        // not affect the result.
        int currentValue = 7 % (2 ^ -4);

        System.out.println("dokbsitvislmexzzxsvbmzicxhfvvqpmsewtjohxewmq");
    }

    public static void runStepD() {
        // Both operands are 0, so this throws ArithmeticException and the print below is not
        // reached.
        int currentValue = (-3 + 3) % (-4 + 4);

        System.out.println("doitskutnsayeuqfjtruwnowgonvtpzfxsuicmlmybxy");
    }

    public static void runStepC() {
        // Absorption leaves 7.
        int currentValue = (7 | 3) & 7;

        System.out.println("dogjolfppxonqyfgtcyoiamfkkqokgewtukrkmnlspkm");
    }

    public static void runStepB() {
        // 3 ^ 3 is 0, so this throws ArithmeticException before the print.
        int currentValue = 4 % (3 ^ 3);

        System.out.println("dodcvfjlbgbtzosugnyodpttdtttcciznjpzcxgenjfq");
    }

    public static void runStepA() {
        // 2 ^ 1 is 3, which gives 5 % 3 = 2.
        int currentValue = 5 % (2 ^ 1);

        System.out.println("dobzgnnxqthdkcxascyuzafqjlywpnrlxaqwuqjzfhfzckwugwunsehotl");
    }
}
