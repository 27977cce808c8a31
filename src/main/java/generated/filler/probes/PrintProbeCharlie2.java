package generated.filler.probes;

public class PrintProbeCharlie2 {
    public static int constant8 = -2;
    public static int constant1 = 2;
    public static int constant3 = -1;
    public static int constant10 = 5;
    public static int constant2 = 1;
    public static int constant12 = 6;
    public static int constant7 = 3;
    public static int constant13 = 5;
    public static int constant9 = 6;
    public static int constant11 = -1;
    public static int constant4 = 4;
    public static int constant6 = 2;
    public static int constant5 = -3;
    public static int constant14 = 6;
    
    public static void runProbe1() {
        	// 0xFFFFFFFC ^ 1 is 0xFFFFFFFD, or -3, and 7 % -3 is 1 because the remainder keeps the
        	// sign of the dividend, not the divisor.
        	int value = 7 % (0xFFFFFFFC ^ 1);
        System.out.println("dodskvtxhjpsvairhwgqvtjvwpejfucpuhydvrxisghuedcilhu");
    }
    public static void runProbe2() {
        	int value = (-4) % (0xFFFFFFFB ^ 0xFFFFFFFC);
        System.out.println("dohpjgudskxjwbdoktjlcqrekcyinprnncewfuboltyjieldpetvxjtzbd");
    }
    public static void runProbe3() {
        	// OR with -1 sets every bit, so the result is just ~6, which is -7.
        	int value = (0xFFFFFFF9 | -1) & ~6;
        System.out.println("doqrmzescvfdiacqhnlmdrylomnitjjthkwjcndocsafuurtgyeechclye");
    }
    public static void runProbe4() {
        	int value = (0xFFFFFFFD | 2) & ~2;
        System.out.println("dorsckwbmzswbmkvufgdsxagwmrvkzpmnkqcailvxydf");
    }
    public static void runProbe5() {
        	int value = 4 % (0xFFFFFFFC ^ 5);
        System.out.println("dotlmvxesntkwklrsruvtcueerzhllxkdbgtguiytpnkkufxrugnietteo");
    }
    public static void runProbe6() {
        	int value = 0 + 4;
        	int product = 4 * -4;
        System.out.println("dowmovwvcdzhwbxxnezzikleztotzllmhrivchbrygteqogkcbaxauipls");
    }
    public static void runProbe7() {
        	// 0xFFFFFFF8 | 2 is 0xFFFFFFFA, and masking with ~7 clears the low three bits again,
        	// leaving -8.
        	int value = (0xFFFFFFF8 | 2) & ~7;
        System.out.println("doxmncfrrhkvqtbqmjgjqwhumtkftuuwauxznnbjisyuqmucvhqvdmaync");
    }
}
