/*
 * Groups twelve public static int fields with argument-free static methods. Each method evaluates
 * a bitwise or remainder expression on int constants into a local and then prints the method's own
 * name. The methods neither touch the fields nor call each other, so call order does not matter.
 */
package okhttp3;

public class kowlwywmzlk2987 {
    /**
     * All fields are public and mutable, and none is read by the methods below.
     */
    public static int f1_gtjlnxpslpawcpdavtpkiottlfsy = -4;
    public static int f2_vkrujfnpxcsmcheptwhkwhdjaxsa = -3;
    public static int f3_aierjpfjbtkplxqwxggperjlomng = 1;
    public static int f4_ulmnzxunvtryfrcwulkmmdrllliy = -4;
    public static int f5_cwbybhixclzwjbnpqyzgpubdtvqu = 3;
    public static int f6_bopvutwpzekuyszkqdbewumirdiv = -8;
    public static int f7_egqowaxkaoiqzqupmqbcsdrpqfhb = 6;
    public static int f8_erlbrvxtgbrbapptnwestengtfbo = -5;
    public static int f9_yrtwdwwxoivwvgokasncvcidinze = -7;
    public static int f10_imujrhkyfwtswyoiwxyyvsmnlfvi = -6;
    public static int f11_nqxssgvbmdyemvwukzduulpbgipz = 2;
    public static int f12_xlmbirfwzdsshktztjwqsbgsovbb = -4;

    public static void doaertqbvsaazqcniikemtvcxwmlgmqbecyeptvrkggkiotsjcv() {
        // The two constants share all high bits, so XOR leaves binary 0101, which is 5, and 6 % 5
        // is 1.
        int temp2 = 6 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doaertqbvsaazqcniikemtvcxwmlgmqbecyeptvrkggkiotsjcv");
    }
    public static void doaidytlcprntzlgnhcnhnsqdkpguqakabhzlbnngzcxfuqtkuy() {
        // 6 | 0xfffffff8 is 0xfffffffe (-2); masking with 6 keeps bits 1 and 2, giving 6.
        int result = (6 | 0xfffffff8) & 6;
        System.out.println("doaidytlcprntzlgnhcnhnsqdkpguqakabhzlbnngzcxfuqtkuy");
    }
    public static void dodruwzskorfxcciovjnvcsrprlglxwwrrfwiiarmjmhhvhxrvc() {
        // The sum is 11 and the product is 7.
        int temp1 = 4 + 7;
        int temp2 = 7 * 1;
        System.out.println("dodruwzskorfxcciovjnvcsrprlglxwwrrfwiiarmjmhhvhxrvc");
    }
    public static void dojqwuosmdedqykvlcnbwbmysjowftnmpeznubwmvbmqftzuqkh() {
        int temp1 = -1 - 3;
        int temp2 = -3 * 7;
        System.out.println("dojqwuosmdedqykvlcnbwbmysjowftnmpeznubwmvbmqftzuqkh");
    }
    public static void dorgonxlsksfwvdgvweuvxmmovxwqajrggtqxnlahbcjpsilpdj() {
        int temp1 = -4 - 1;
        int temp2 = -1 * -6;
        System.out.println("dorgonxlsksfwvdgvweuvxmmovxwqajrggtqxnlahbcjpsilpdj");
    }
    public static void dosjftjmrmpgnssmultpgilvkiuwwardhyefgbvtduip() {
        // Both operands OR to 0xfffffffd (-3), which equals ~2, so the result stays -3.
        int result = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dosjftjmrmpgnssmultpgilvkiuwwardhyefgbvtduip");
    }
    public static void dotyhvgeujcyvwrxyomstfnkuicuberofwllkrmzlfmxhjswale() {
        // The XOR leaves only the low bit set, so the divisor is 1 and the remainder is 0.
        int temp2 = 1 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dotyhvgeujcyvwrxyomstfnkuicuberofwllkrmzlfmxhjswale");
    }
    public static void doxzndouoqxzxznqqvlzonmgtpammzvnlbwvybeatdqp() {
        // The OR sets every bit (-1), so the AND returns ~2 unchanged, which is -3.
        int result = (0xfffffffd | 7) & ~2;
        System.out.println("doxzndouoqxzxznqqvlzonmgtpammzvnlbwvybeatdqp");
    }
    public static void dozkxmgsmsqrnlyxbjgbgupwtzjtfvmbeqzfnjejfcotaofnvtixfhtjfd() {
        // 2 ^ 0xfffffff9 is 0xfffffffb (-5); 6 % -5 is 1, positive because the dividend is
        // positive.
        int temp2 = 6 % (2 ^ 0xfffffff9);
        System.out.println("dozkxmgsmsqrnlyxbjgbgupwtzjtfvmbeqzfnjejfcotaofnvtixfhtjfd");
    }
}
