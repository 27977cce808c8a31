package okhttp3;

public class ProbeConstantsFour {

    public static int probeValue1 = 5;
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
        // 7 ^ 5 is 2, so -4 % 2 is 0.
        int currentValue = -4 % (7 ^ 5);

        System.out.println("dovbepyfrqmjpaklzimuyrkizkdbescjkuzljhlvjbgyxjidhmb");
    }

    public static void runStepF() {
        int currentValue = 3 + 2;
        int productValue = 2 * 1;

        System.out.println("dotnxsglaojycmpiyxbfpztsjhtbtkcajbcejplhhyoksyerxbh");
    }

    public static void runStepE() {
        // 2 ^ -4 is -2. The result follows the dividend's sign, so 7 % -2 is 1.
        int currentValue = 7 % (2 ^ -4);

        System.out.println("dokbsitvislmexzzxsvbmzicxhfvvqpmsewtjohxewmq");
    }

    public static void runStepD() {
        int currentValue = (-3 + 3) % (-4 + 4);

        System.out.println("doitskutnsayeuqfjtruwnowgonvtpzfxsuicmlmybxy");
    }

    public static void runStepC() {
        // 7 | 3 is 7, and masking with 7 keeps it 7.
        int currentValue = (7 | 3) & 7;

        System.out.println("dogjolfppxonqyfgtcyoiamfkkqokgewtukrkmnlspkm");
    }

    public static void runStepB() {
        int currentValue = 4 % (3 ^ 3);

        System.out.println("dodcvfjlbgbtzosugnyodpttdtttcciznjpzcxgenjfq");
    }

    public static void runStepA() {
        // ^ is XOR, not a power: 2 ^ 1 is 3, so 5 % 3 gives 2.
        int currentValue = 5 % (2 ^ 1);

        System.out.println("dobzgnnxqthdkcxascyuzafqjlywpnrlxaqwuqjzfhfzckwugwunsehotl");
    }

}
