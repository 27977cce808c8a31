package generated.filler.probes;

public class ProbeSix5 {

    public static int probeConstant1 = 3;
    public static int probeConstant2 = 4;
    public static int probeConstant3 = 3;
    public static int probeConstant4 = 7;
    public static int probeConstant5 = 5;
    public static int probeConstant6 = 1;
    public static int probeConstant7 = 5;
    public static int probeConstant8 = 2;
    public static int probeConstant9 = 7;
    public static int probeConstant10 = -3;

    public static void printStep1() {
        // 3 ^ -6 is -7, and -2 % -7 is -2 since the divisor is larger in magnitude.
        int probeValue = -2 % (3 ^ -6);
        System.out.println("doixhylvyvadulmtlizixukzivitirusfkiuojmrnoga");
    }

    public static void printStep2() {
        int probeValue = (6 | -5) & 6;
        System.out.println("dorodnsgaubchtvfqfknhqscqhhzgswtewxxjqbqbuwhtqyjevtoyvcofp");
    }

    public static void printStep3() {
        int probeValue = 4 % (2 ^ 3);
        System.out.println("dotoqdwzeptzqevthisqjuzdavmpdubmqclyjuyrigdw");
    }

    public static void printStep4() {
        // -1 has every bit set, so the & yields 7.
        int probeValue = (7 | -1) & 7;
        System.out.println("douuhynhxqiplqrmhbhxjcsebvhujokgxrydnwnusdldfuabwby");
    }

    public static void printStep5() {
        int probeValue = -3 - 3;
        probeValue = -3 * -2;
        System.out.println("doyqxsoekdqovqhwjnhjotxjnkahdqcngcvbfedtbxbvtgcabkt");
    }

}
