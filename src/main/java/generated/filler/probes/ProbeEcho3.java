/*
 * Holds fourteen public static int fields and eight static methods that take no arguments. Each
 * method evaluates constant sums, differences, products, remainders or bit masks into locals and
 * then prints one fixed line to standard output. The methods have no shared state and do not
 * depend on call order.
 */
package generated.filler.probes;

public class ProbeEcho3 {
    public static int echoValue10 = 7;
    public static int echoValue11 = -2;
    /**
     * Without an initializer this starts at 0, as echoValue3 does below.
     */
    public static int echoValue12;
    public static int echoValue13 = 7;
    public static int echoValue14 = 5;
    public static int echoValue1 = -2;
    public static int echoValue2 = -1;
    public static int echoValue3;
    public static int echoValue4 = 7;
    public static int echoValue5 = -2;
    public static int echoValue6 = -6;
    public static int echoValue7 = 5;
    public static int echoValue8 = -3;
    public static int echoValue9 = -8;

    public static void printStep1() {
        int sum = -3 + 3;
        int product = 3 * -8;
        System.out.println("dofbzpmymdvtgmkeohwuqluoamzssbvepozuwigsvjrzbsbwdhs");
    }

    public static void printStep2() {
        // -3 ^ 6 is -5, and -6 % -5 is -1 because the result takes the dividend's sign.
        int modulus = -6 % (-3 ^ 6);
        System.out.println("dohzkiznfvtzoyxuxweutnykdjugmpyjgptyxzecrmmwddpdlyw");
    }

    public static void printStep3() {
        // 7 ^ -2 is -7, and 4 % -7 leaves 4 since 4 is smaller in magnitude.
        int modulus = 4 % (7 ^ -2);
        System.out.println("dokwwbosaqxjszfzxxrbdgachztrvosogiynobddoylw");
    }

    public static void printStep4() {
        // -5 and -6 differ only in the lowest bit, so their XOR is 1 and -6 % 1 is 0.
        int modulus = -6 % (-5 ^ -6);
        System.out.println("dombyrbujfhowhxwmxidkaskvuoneudcoodtjmuxfnohgmgwqczzqqbpeb");
    }

    public static void printStep5() {
        int sum = 1 + 5;
        int product = 5 * 6;
        System.out.println("dontxtduppesmrgymecypykmuigfiluklahbkfiiiddwlijnmgq");
    }

    public static void printStep6() {
        // 6 ^ 1 is 7, so 5 % 7 is 5.
        int modulus = 5 % (6 ^ 1);
        System.out.println("dopbfaidemzdlxwmkdjnrxcvelxnooihqtrxzfblytmqavfsedu");
    }

    public static void printStep7() {
        int difference = -1 - 4;
        int product = -4 * 1;
        System.out.println("dosrbmqufkiqesmpifadzgtumikcpkjmlohkbegtcbegrlojjoz");
    }

    public static void printStep8() {
        // ~4 equals -5, so masking -5 with itself leaves -5.
        int bitwiseOr = (-5 | -5) & ~4;
        System.out.println("dovxetbnfuawepkcndzgbxbndbtbtalxewmgoeznspvj");
    }
}
