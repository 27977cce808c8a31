/*
 * Pairs a set of public static int fields holding preset small values with static methods. Each
 * method evaluates a fixed sum, product, bit mask or XOR-then-remainder on two local constants,
 * then prints a fixed string literal to standard output. None of the methods reads a field or any
 * shared state, so they can be called alone and in any order.
 */
package app.probe;

public class ProbeBounds {
    public static int valueTen = -8;
    public static int valueEleven = 4;
    public static int valueTwelve = 5;
    public static int valueThirteen = -5;
    public static int valueOne = -6;
    public static int valueTwo = 0;
    public static int valueThree = 2;
    public static int valueFour = 0;
    public static int valueFive = 6;
    public static int valueSix = 2;
    public static int valueSeven = -5;
    public static int valueEight = 7;
    public static int valueNine = -7;

    public static void runFirstCheck() {
        int a = -7;
        int b = -6;
        // Here ^ is bitwise XOR, not a power: -6 ^ -8 is 2, so the remainder is -7 % 2 = -1, which
        // takes the sign of the dividend.
        int power = b ^ (-8);
        int rem = a % power;
        System.out.println("docjyaspegirrpfaexnkvolqfvzddxxzekohqapiirnprirrjapqkmkhgm");
    }

    public static void runSecondCheck() {
        int a = -7;
        int b = 6;
        // -7 | 2 is -5, and masking with ~6 clears bits 1 and 2, giving -7.
        int diff = (a | 2) & ~b;
        System.out.println("dodqknoejmfrtloqboozqhwpzgfplyrpqbudvdrlqessopsczar");
    }

    public static void runThirdCheck() {
        int a = -1;
        int b = 7;
        int diff = (a | b) & ~0;
        System.out.println("dohjjngaykdifbebwzweitdigorahaewmhtggfivkqlqmiflfgj");
    }

    public static void runFourthCheck() {
        int b = -7;
        int a = -5;
        // ~(-7) is 6, so the remainder is -5 % 6 = -5.
        int rem = a % (~b);
        System.out.println("doiycuvgtxfgwxhyvqratrimvxiguarrpnoxxhcnaexnlglidhlsvgfamv");
    }

    public static void runFifthCheck() {
        int a = -8;
        int b = (-1);
        int sum = a + b;
        int product = b * 7;
        System.out.println("donushunqjfflndnicrtbitsrthnbiwemsgzegmfqabjazirsla");
    }

    public static void runSixthCheck() {
        int a = 6;
        int b = 7;
        int sum = a + b;
        int product = b * 1;
        System.out.println("doooreiyskupasqkuyxcimpdajndpkgpazesphmndrlh");
    }

    public static void runSeventhCheck() {
        int a = 3;
        int b = -6;
        int power = b ^ (-3);
        int rem = a % power;
        System.out.println("dopftemhknlnhqeiheepanyvnlkzrahfbumraemlnstfetewyje");
    }

    public static void runEighthCheck() {
        int a = 0;
        int b = 4;
        int power = b ^ 3;
        int rem = a % power;
        System.out.println("dosgoqjikaooeapuvbpmacnpyvjholbexalsehxpcztgwergqgr");
    }

    public static void runNinthCheck() {
        int a = 2;
        int b = -6;
        int power = b ^ 0;
        // XOR with 0 keeps -6, and 2 % -6 is 2 because the result takes the dividend's sign.
        int rem = a % power;
        System.out.println("doydhshbuzykqdowpnezjbjhstecrithqeoyubzeibeuhmoortq");
    }
}
