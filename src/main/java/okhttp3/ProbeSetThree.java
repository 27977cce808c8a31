/*
 * Declares public static int fields and nine static methods; each assigns integer results built
 * only from literals to locals and then prints one fixed string. The methods share nothing, so any
 * call order gives the same output, and the fields have no effect on it.
 */
package okhttp3;

public class ProbeSetThree {

    public static int valueTen = 4;

    public static int valueEleven = -4;

    public static int valueTwelve = 1;

    public static int valueThirteen = -5;

    public static int valueFourteen = 4;

    public static int valueOne = -6;

    public static int valueTwo = -2;

    public static int valueThree = -2;

    public static int valueFour = -8;

    public static int valueFive = -7;

    public static int valueSix = -6;

    public static int valueSeven = 2;

    public static int valueEight = -1;

    public static int valueNine = 2;

    public static void runProbeOne() {
        // The OR sets every bit, so the AND leaves ~6, which is -7.
        int outOne = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dobwklvuofgrzpzihalolqimucazahipctvywitqjnhlwbblygvcpdltro");
    }

    public static void runProbeTwo() {
        // 3 ^ 0xfffffff8 is 0xfffffffb (-5); 3 is smaller in magnitude, so 3 % -5 stays 3.
        int outOne = 3 % (3 ^ 0xfffffff8);
        System.out.println("docamozmdmvfdetvbnllysgrhtolxhssloyzorfnhvnjmyfsmcsjcrjpnl");
    }

    public static void runProbeThree() {
        int outOne = 0 - 7;
        int outTwo = -7 * -4;
        System.out.println("doctzmmmtgmsgjczlclrvbpgovhsrssbhirwieixgxux");
    }

    public static void runProbeFour() {
        int outOne = -8 + 2;
        int outTwo = 2 * -4;
        System.out.println("dodilagyooqwfbkjkvjfpthjjzouehbyqwykxhjsjodavnrvcmp");
    }

    public static void runProbeFive() {
        int outOne = (1 | 0) & 1;
        System.out.println("dogwrofublyhufxjxqtboatmgzzibghglfntaofnvrxuwuuynkuyigwvau");
    }

    public static void runProbeSix() {
        // The XOR gives -3, which divides 3 exactly, so outOne is 0.
        int outOne = 3 % (0xfffffff8 ^ 5);
        System.out.println("dojnmtjxrvlpuxfmemutlypncbyojmpuqfxxfdbfivqcsabyocd");
    }

    public static void runProbeSeven() {
        // The OR gives 0xfffffffc, and ~7 clears the low three bits, so outOne is -8.
        int outOne = (0xfffffff8 | 4) & ~7;
        System.out.println("dolciwhgzbhlnzvmpzwwejaqcvclxwswlhagxydqutaqusqmspmjxxnvzv");
    }

    public static void runProbeEight() {
        int outOne = 4 + 3;
        int outTwo = 3 * 2;
        System.out.println("dovdrworeiikgfxdyqlfbvrljyejssgzoyyycqeyggjbmncazrcedmnbcj");
    }

    public static void runProbeNine() {
        int outOne = -5 - 3;
        int outTwo = -3 * -6;
        System.out.println("dowuctofuhjiydcewejovyvojqufjmczmmthrpkfqmsviadnglq");
    }
}
