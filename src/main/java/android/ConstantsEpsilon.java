/*
 * Holds public mutable int fields and independent static methods. Each method evaluates constant
 * integer expressions into locals and then prints one fixed line to standard output.
 */
package android;

// Static values plus methods that compute a throwaway value and print a fixed label.
public class ConstantsEpsilon {
    public static int value10 = 1;
    public static int value11 = 7;
    public static int value12 = -2;
    public static int value1 = 6;
    public static int value2 = -3;
    public static int value3 = 7;
    public static int value4 = 2;
    public static int value5 = 6;
    public static int value6 = -7;
    public static int value7 = -1;
    public static int value8 = 4;
    public static int value9 = 2;

    public static void logRemainderOfXor() {
        // -5 ^ -4 is 7, and zero divided by any non-zero value leaves remainder 0.
        int i = 0 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dodmdrjbsyoeftlhbhaemadqnfpkkbfyyekwrznbhnwz");
    }

    public static void logSumAndProduct() {
        int i = -6 + 6;
        int i1 = 6 * -5;
        System.out.println("dohwxkjhkhgbadcsuxerghgjiqsreolykompedoakzxbefucxkc");
    }

    public static void logRemainderOfXor2() {
        // XOR with 0 leaves -5 unchanged, and 5 % -5 is 0.
        int i = 5 % (0xfffffffb ^ 0);
        System.out.println("doixnhrsdwviqlqnoridhgjefdvqttlhaekjggqhjswb");
    }

    public static void logRemainderOfXor3() {
        // -7 ^ -2 is 7, and 6 % 7 is 6.
        int i = 6 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dojsiyzfcliibpwtiizzheuiplnppvplyshlmbhzwelzllthhjlgvfadxa");
    }

    public static void logSumAndProduct2() {
        int i = 2 + 2;
        int i1 = 2 * 0;
        System.out.println("dokwluuyxsdrklbykkoimahhhbbuojiykolfiwamffmqcogvitm");
    }

    public static void logDifferenceAndProduct() {
        int i = 5 - 5;
        // -5 * -3 is 15, while the difference above is 0.
        int i1 = -5 * -3;
        System.out.println("doosbaawmcoitxrpplbezocyxwrsfcjgktsoegdapdvuqxwkokutuwectp");
    }

    public static void logOrAndNot() {
        // -7 | -4 is -3, and masking with ~6 clears bit 2, giving -7.
        int i = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("doowqwicnytwcocjgrrunbgarlcwulrtrpoyttmcjdab");
    }

    public static void logRemainderOfXor4() {
        // 5 ^ -7 is -4, and -8 % -4 is 0.
        int i = -8 % (5 ^ 0xfffffff9);
        System.out.println("dovyubouswmzyczrrtpgbipqctyxyddlzyfmpclwjkszeapziwfgphfajf");
    }

}
