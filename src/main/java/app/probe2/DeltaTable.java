/*
 * Holds public static int fields and static probe methods. Each probe computes a constant integer
 * expression into a local and then prints one fixed line to standard output. The probes do not
 * touch the fields, so they can be called in any order.
 */
package app.probe2;

public class DeltaTable {
    /**
     * This field is public, static and non-final, so any code can reassign it; no method here
     * reads it.
     */
    public static int step1 = 5;

    public static void runProbe1() {
        // 7 ^ -8 flips every bit to -1, and -7 % -1 is 0.
        int sum = -7 % (7 ^ -8);
        System.out.println("dogfehhzgjwsbyqpofiojmywosifaorrevdhutuppyysqknlqge");
    }

    public static int step2 = -8;

    public static void runProbe2() {
        int sum = 5 % (-2 ^ 4);
        System.out.println("dohftrdozvimgdylbwkhlvtbcfutibdefewjctkjabiqwbvnzzn");
    }

    public static int step3 = -6;

    public static void runProbe3() {
        int sum = 7 % (7 ^ 4);
        System.out.println("dohljnjcynmemhboehaqktttmtcbllhfvhvghibegbmndepbpzv");
    }

    public static int step4 = 2;

    public static void runProbe4() {
        // -8 ^ 5 is -3, and -2 % -3 keeps the dividend's sign, giving -2.
        int sum = -2 % (-8 ^ 5);
        System.out.println("dorkqlycyrsfnfvjvvksylofgeexoukspdlbpjciqnzg");
    }

    public static int step5 = 6;

    public static void runProbe5() {
        // -8 ^ -5 is 3, so -8 % 3 is -2, because Java's remainder takes the dividend's sign.
        int sum = -8 % (-8 ^ -5);
        System.out.println("dosgcoxjfysdhcgojhlahjndebjhtinrikocqvrwmqwjxsusgkqfzvnghp");
    }

    public static int step6 = 2;

    public static void runProbe6() {
        int sum = -7 % (-4 ^ -8);
        System.out.println("douulpuvabllbefgqhkrtqklhemwjyebdqilfncqxlph");
    }

    public static int step7 = -3;

    public static void runProbe7() {
        int sum = 1 % (-2 ^ 4);
        System.out.println("doxlauwoeynqpnqndfmhqairhsnxiubuprwayyxxxecmdpjhwtd");
    }

    public static int step8 = 6;

    public static int step9 = -1;

    public static int step10 = 4;

    public static int step11 = -4;
}
