/*
 * Ten public static int fields form shared state open to reassignment, and eight static methods
 * each derive a local integer from literals before printing one fixed line to standard output. No
 * method takes input or depends on another, so call order does not matter.
 */
package app.probe2;

public class ProbeFour5 {
    public static int constant1 = 1;
    public static int constant2 = 0;
    public static int constant3 = -7;
    public static int constant4 = 0;
    public static int constant5 = 2;
    public static int constant6 = -1;
    public static int constant7 = -5;
    public static int constant8 = -4;
    public static int constant9 = 1;
    public static int constant10 = 5;

    public static void printTrace() {
        int sum = 2 + 5;
        int product = 5 * -7;
        System.out.println("dobuipyvxaudnfvsjwlynsrnbekzqncudnuctyxiabnz");
    }   
    public static void printMarker() {
        int difference = 4 - 4;
        int product = -4 * 2;
        System.out.println("doheihixxtquiozeawzmfjbtlrgvdgvzhkaxrantavpxwcousuh");
    }   
    public static void printLabel() {
        // 7 ^ 4 is 3, and the remainder keeps the dividend's sign: -2 % 3 is -2.
        int remainder = -2 % (7 ^ 4);
        System.out.println("dojaarzgxpfphrapqkekrxmzbqxqslrjshevrkgsxnruyfsaxlcbufdojj");
    }   
    public static void printTag() {
        // -4 | -1 is -1; ~3 is -4, so the mask clears the low two bits and leaves -4.
        int masked = (-4 | -1) & ~3;
        System.out.println("domywwanfyfemnegsbvxwtgipondplhlwynzfwbjsnrnwxirziq");
    }   
    public static void printToken() {
        int difference = -4 - 2;
        int product = -2 * -7;
        System.out.println("doootrantqyrnynbnajglktewjdmdjybrpemidhvtnbzzfoqgqh");
    }   
    public static void printBanner() {
        int sum = -8 + 2;
        int product = 2 * 5;
        System.out.println("dorueuhwaoosdeyekyaazlsykzcylfrvgcdozsxawruneftdcxc");
    }   
    public static void printNote() {
        // 6 | -8 sets bits 1 and 2 on -8, giving -2; masking with 6 then leaves 6.
        int masked = (6 | -8) & 6;
        System.out.println("dosskfrjkuxtmbbjeraadirfuefywocqelzivhhringzqltrcsskaqruen");
    }   
    public static void printHeader() {
        // Same divisor as printLabel, 7 ^ 4 = 3, so 1 % 3 is 1.
        int remainder = 1 % (7 ^ 4);
        System.out.println("dowsgoactoxkirqbroiknwdvrpouediicrqakgjxtpjeuasybtm");
    }   
}
