package okhttp3;

/**
 * Public mutable statics. Values are fixed only by the initializer below and can be reassigned
 * anywhere.
 */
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
        final int integer = -7 + 5;
        final int integer2 = 5 * -2;
        System.out.println("doazitkvjrceoqykkbbdvpifkphgbhboskovyshomuhf");
    }

    public static void printProbeTwo() {
        // 1 ^ 6 is 7, so -7 % 7 is 0. The divisor is nonzero here.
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
        // -1 ^ -5 is ~(-5) = 4. -3 % 4 keeps the dividend's sign and is -3.
        final int integer = -3 % (-1 ^ -5);
        System.out.println("dokwzkmhpdgdvvjcrkalgfjlofarxxbcpexzrqiwprxebzytpqw");
    }

    public static void printProbeSix() {
        final int integer = -3 + 2;
        final int integer2 = 2 * 5;
        System.out.println("dopqdazdeozzcxacsjvzteethnerstrzpqqlylgaejcnihbymiictpzsnw");
    }

    /**
     * Every call throws before printing. The exception propagates to the caller.
     */
    public static void printProbeSeven() {
        // The divisor is zero, so this throws ArithmeticException at runtime.
        final int integer = -4 % (-7 ^ -7);
        System.out.println("dotrsapntwbjkydnbknekjacmpdwsremefyrukjezooe");
    }
}
