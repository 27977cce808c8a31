package generated.filler.probes;

public class ProbeThree5 {

    public static int probeConstant1 = -3;
    public static int probeConstant2 = 4;
    public static int probeConstant3 = -1;
    public static int probeConstant4 = 4;
    public static int probeConstant5 = 1;
    public static int probeConstant6 = 2;
    public static int probeConstant7 = 7;
    public static int probeConstant8 = -1;
    public static int probeConstant9 = -7;
    public static int probeConstant10 = -8;
    public static int probeConstant11 = -8;

    public static void printStep1() {
        int probeValue = -6 - 6;
        probeValue = -6 * 1;
        System.out.println("dodimxhmfpvzggjaicsrfrolekhcirfuozcjlgwghitvpesjdzs");
    }

    public static void printStep2() {
        int probeValue = 7 % (3 ^ 3);
        System.out.println("dodqahtfioghgatxaqeuqfwewbpdfqvsrpntgdvhzsdjjctjogfzlqxmxy");
    }

    public static void printStep3() {
        // -4 ^ 6 is -6; 5 % -6 is 5, the remainder keeping the dividend's positive sign.
        int probeValue = 5 % (-4 ^ 6);
        System.out.println("doekqyseljewejrgvpjkkqiowzmuissigghtuyicxuel");
    }

    public static void printStep4() {
        // 5 ^ 3 is 6, so -2 % 6 yields -2.
        int probeValue = -2 % (5 ^ 3);
        System.out.println("doiyhmokckknpobqbhmqpnradxudttdyvmledxwycgwnagvrxrzbyqfdbi");
    }

    public static void printStep5() {
        int probeValue = -4 - 5;
        probeValue = -5 * 1;
        System.out.println("domxelbpfnowiqklqlajtyakpzwworcfqbiqywxmrydujqomzdjzbkoxwb");
    }

    public static void printStep6() {
        int probeValue = (1 | 0) & 1;
        System.out.println("dookjggitntnnruugbzljwliddfnktwpsxmypjzkhefq");
    }

    public static void printStep7() {
        int probeValue = (5 | 0) & 5;
        System.out.println("dorsnprnzrwuwvybmvuifpylwgbrawikxpislqvncwopieovzlldzpmabg");
    }

    public static void printStep8() {
        // -2 ^ 4 is -6, giving -4 % -6 = -4.
        int probeValue = -4 % (-2 ^ 4);
        System.out.println("dovipbeiuwpnqmxwtrwqycymxhgnqlxhacbvmjdhcxmwekrqzylukfzhbj");
    }

    public static void printStep9() {
        // Same divisor as printStep8, -6, so 1 % -6 is 1.
        int probeValue = 1 % (-2 ^ 4);
        System.out.println("doysebpfeokakhdzpcglkwytvzsyyiyaqzqultcuqcef");
    }

}
