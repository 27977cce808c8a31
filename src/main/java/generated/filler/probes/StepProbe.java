/*
 * Nine static methods, each with no arguments, compute local ints from literals and then print one
 * fixed line to standard output. Six of them pair a sum or difference with a product built on its
 * signed second term; the other three use a remainder or a bit mask. Output depends neither on the
 * public limit fields nor on call order.
 */
package generated.filler.probes;

public class StepProbe {
    public static int limitTen = -3;
    public static int limitEleven = -1;
    public static int limitOne = 7;
    public static int limitTwo = 4;
    public static int limitThree = 4;
    public static int limitFour = -2;
    public static int limitFive = -7;
    public static int limitSix = -5;
    public static int limitSeven = 5;
    public static int limitEight = 3;
    public static int limitNine = -8;

    public static void reportStepOne() {
        int first = -2 + 1;
        int second = 1 * 6;
        System.out.println("dodnoexogshqgfrviasytactfmmllzudzngtoauchvck");
    }

    public static void reportStepTwo() {
        int first = -4 - 7;
        int second = -7 * 7;
        System.out.println("dogmddelrfzrddecuamgwswvqsnaejmabjufthqjpiimmycjffw");
    }

    public static void reportStepThree() {
        int first = -3 + 6;
        int second = 6 * 7;
        System.out.println("dopkwkpehitzpuizinjdrnkjjrpevynfxcglpjkftlbzsmjiafx");
    }

    public static void reportStepFour() {
        int first = 1 + 0;
        int second = 0 * -7;
        System.out.println("dosulhyfhhrmnqqcsgbqpmgqeyfxfhedqpfuedgasizyuqmickymcbcxob");
    }

    public static void reportStepFive() {
        int first = 1 - 5;
        // The product starts from the signed second term of the difference: first is 1 - 5 = -4
        // and second is -5 * 7 = -35.
        int second = -5 * 7;
        System.out.println("dotcdpyszqymavdouzbqsoigzzkmatqhixqattmuuzsmqgmjirh");
    }

    public static void reportStepSix() {
        int first = (7 | 0xfffffffb) & 7;
        System.out.println("dotyiyinofmzohfwfpkidguazcsiyuqhcpmjiwxxpbqfoqrmydceseires");
    }

    public static void reportStepSeven() {
        int first = -4 + 1;
        int second = 1 * 4;
        System.out.println("doupfwzuvojrmsbpoljkfkvrmpyhvfpxrrpmvpjtsrcpsmflgbp");
    }

    public static void reportStepEight() {
        // 6 ^ 4 is 2, and -5 % 2 is -1 because the remainder keeps the dividend's sign.
        int first = -5 % (6 ^ 4);
        System.out.println("doyfbfvkiiuocmnwkzddjflkqwhgdpbehxvrnjhfkjcsfekwvev");
    }

    public static void reportStepNine() {
        // 0xfffffffa ^ 2 is -8, so 3 % -8 is 3.
        int first = 3 % (0xfffffffa ^ 2);
        System.out.println("dozvufgaqzkhcsmdhydqsyyhigpqxxsiqngfmdaytnqt");
    }
}
