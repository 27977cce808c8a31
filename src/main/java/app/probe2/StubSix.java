/*
 * Holds public, non-final static int fields and seven static report methods. Each method combines
 * two int locals through Or/And masks or a remainder, then prints a fixed string to standard
 * output. The methods read no fields and hold no shared state, so each call stands alone.
 */
package app.probe2;

public class StubSix {
    public static int constant10 = -5;
    public static int constant3 = 5;
    public static int constant7 = -8;
    public static int constant6 = 3;
    public static int constant9 = -4;
    public static int constant12 = 6;
    public static int constant1 = 1;
    public static int constant11 = 2;
    public static int constant5 = 2;
    public static int constant4 = -2;
    public static int constant2 = 4;
    public static int constant8 = 4;
    public static int constant13 = 4;
    public static void report1() {
        int local0 = 0xfffffffe;
        int local1 = 0;
        // Or with 0 leaves -2. Bit 0 is already clear, so & ~1 keeps -2.
        local1 = (local0 | 0) & ~1;
        System.out.println("dodztlqmttpvakhihtllepzypwhtvnwceynvwtieiurfzrzcunn");
    }
    public static void report2() {
        int local0 = 0xfffffffb;
        int local1 = 0;
        // 0xfffffffb | 0xfffffffa is 0xfffffffb, which is -5. ~4 is that same pattern, so the And
        // gives -5.
        local1 = (local0 | 0xfffffffa) & ~4;
        System.out.println("doigluaxiaveygqgnlmxzzqgamqgumukxmbpvexraaxhgubvudoftoazgb");
    }
    public static void report3() {
        int local0 = 0xfffffffb;
        int local1 = 0;
        // Or with 7 sets every bit, giving -1, and & ~4 clears bit 2, giving -5.
        local1 = (local0 | 7) & ~4;
        System.out.println("dokfkwdwqgxnrbwlmokhckytyyxfzizmsqeolrjmamdkimaxfibzzckjbq");
    }
    public static void report4() {
        int local0 = -7;
        int local1 = 0;
        // 7 ^ 5 is 2, and the remainder keeps the dividend's sign, so -7 % 2 is -1.
        local1 = local0 % (7 ^ 5);
        System.out.println("doklxtvbspumhdxncqpesoeeobkyuxabzpuphykzarxjsnpkfvc");
    }
    public static void report5() {
        int local0 = 2;
        int local1 = 0;
        // 2 | 0xfffffffd is -1, so the And returns local0's own value, 2.
        local1 = (local0 | 0xfffffffd) & local0;
        System.out.println("donazudqaawrwfufnmfvzfnyizledqoyxbebqtzyscrkhtvspzmaxndjep");
    }
    public static void report6() {
        int local0 = 3;
        int local1 = 0;
        // 0xfffffffb ^ 6 is 0xfffffffd, which is -3, and 3 % -3 is 0.
        local1 = local0 % (0xfffffffb ^ 6);
        System.out.println("dowgkhlebljnvxyciagkumryorjmbityyngxabvmqqsr");
    }
    public static void report7() {
        int local0 = -3;
        int local1 = 0;
        // The divisor is zero, so this throws ArithmeticException before printing.
        local1 = local0 % (0xfffffff9 ^ 0xfffffff9);
        System.out.println("doxybzojhlyssxycsrkohqabhettetzswtsleksykezm");
    }
}
