/*
 * Holds fourteen public static int fields and nine static methods. Each method computes local ints
 * from literal operands and prints one fixed line to standard output. No method reads or assigns a
 * field, so the methods share no state and may be called in any order.
 */
package okhttp3;

public class ProbeSix {

    public static int valueTen = 3;

    public static int valueEleven = 3;

    public static int valueTwelve = 4;

    public static int valueThirteen = -4;

    public static int valueFourteen = -1;

    public static int valueOne = -6;

    public static int valueTwo = 4;

    public static int valueThree = 1;

    public static int valueFour = -6;

    public static int valueFive = -1;

    public static int valueSix = 5;

    public static int valueSeven = -7;

    public static int valueEight = -5;

    public static int valueNine = 3;

    public static void emitMarkerOne() {
        int resultOne = -8 + 3;
        int resultTwo = 3 * 3;
        System.out.println("doadtpausibysmjtfrhrlzarjzdpuczfzcbzrszcdwsvuilcnif");
    }

    public static void emitMarkerTwo() {
        // -5 ^ 3 is -8, and -1 % -8 is -1, since the result takes the dividend's sign.
        int resultOne = -1 % (-5 ^ 3);
        System.out.println("dofglutizviosvbyewksaxlzquuwpljjpwhbvogtoimknusnqld");
    }

    public static void emitMarkerThree() {
        // 3 ^ 7 is 4, and -1 % 4 is -1 rather than 3, because Java's % keeps the dividend's sign.
        int resultOne = -1 % (3 ^ 7);
        System.out.println("dogklsfkiotlisuxztonovsfszsskxeeoacbiyxgzgkhhaprbtendvyiaa");
    }

    public static void emitMarkerFour() {
        // -8 ^ 3 is -5, so -2 % -5 gives -2.
        int resultOne = -2 % (-8 ^ 3);
        System.out.println("dohhobylbjavbkdnqcsmwnsfjvoprvssdqldwgdpwckt");
    }

    public static void emitMarkerFive() {
        int resultOne = -7 + 2;
        int resultTwo = 2 * 5;
        System.out.println("dokjpwhpspbvinhklxrjbqqtratbubhglgmfaxsehbie");
    }

    public static void emitMarkerSix() {
        int resultOne = (6 | -1) & (6);
        System.out.println("doonbwnzznyasjrvzfcpzulgzjblburoirlfvikiskic");
    }

    public static void emitMarkerSeven() {
        int resultOne = 3 - 3;
        int resultTwo = -3 * -1;
        System.out.println("dopittlkaqjwypljcnsfoohexbobclwxnguojiyfqswbmyjvreg");
    }

    public static void emitMarkerEight() {
        int resultOne = -3 - 1;
        int resultTwo = -1 * 2;
        System.out.println("doxfmiqqxbljbiretjijzvgprljfpnaqhredorqvnldafvxuntv");
    }

    public static void emitMarkerNine() {
        // 6 | -3 is -1, so masking with 6 gives 6.
        int resultOne = (6 | -3) & (6);
        System.out.println("doxpcabywkqsocgvrhujbbcjofnczilqzflkwlffjhqvkedbbfq");
    }

}
