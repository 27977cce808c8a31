/*
 * Holds public static int fields and no-argument static methods that compute local ints from
 * remainders, masks and simple arithmetic before printing a fixed string. The methods keep no
 * state and read none of the fields.
 */
package app.probe2;

public class ProbeRoutineSetF {
    /**
     * Mutable static values, open to reassignment from any class.
     */
    public static int constant1 = 7;
    public static int constant2 = 1;
    public static int constant3 = 4;
    public static int constant4 = -8;
    public static int constant5 = -3;
    public static int constant6 = -3;
    public static int constant7 = -4;
    public static int constant8 = -5;
    public static int constant9 = 2;
    public static int constant10 = -2;
    public static int constant11 = -6;
    public static int constant12 = 2;

    public static void runProbe1() {
        // -7 ^ -2 is 7, and -2 % 7 is -2 because Java's remainder keeps the dividend's sign.
        int value = -2 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doecrdeufundetzmvnmiirnwnnrfqngbnlmzbfthzbdc");
    }

    public static void runProbe2() {
        // ~-3 is 2, so -6 % 2 is 0.
        int value = -6 % ~-3;
        System.out.println("dofzxrubjtiodmzesolqtgakqtejhnltddeoknjjsjdftqqvzwloquqfru");
    }

    public static void runProbe3() {
        int value = -6 - 7;
        int product = -7 * -2;
        System.out.println("dojbopbtqfubbcomsuaggseyxlebllccxwhjsfqvnggilldvjxpoofqrvl");
    }

    public static void runProbe4() {
        int value = -1 % (1 ^ 6);
        System.out.println("dolfsbpkqmkuuxozzlvgprdjqdzwtlsjtribgflozxnfmfyykii");
    }

    public static void runProbe5() {
        int value = (7 | 7) & 7;
        System.out.println("dolosgvjnmhlsrkrskocdjtqztcsoviqlvnwsmfzoaqa");
    }

    public static void runProbe6() {
        int value = 7 % (6 ^ 6);
        System.out.println("doneazertvwltnwtjvmnngwzlteudholtcdebygjkemgasqmgiz");
    }

    public static void runProbe7() {
        // 6 | -4 is -2, and masking with 6 gives 6.
        int value = (6 | 0xfffffffc) & 6;
        System.out.println("doopoixufnuoyecvsdqzwdnyfepocsssktdpzfuioahj");
    }

    public static void runProbe8() {
        // -4 ^ 7 is -5, and -7 % -5 is -2.
        int value = -7 % (0xfffffffc ^ 7);
        System.out.println("doqsyxmjswnwlljgcrlxdrkplvxvwgqvvvbttrwrzpskdqphesxzswzhhb");
    }

    public static void runProbe9() {
        // XOR with -1 flips every bit, so the divisor is ~(-7) = 6 and -1 % 6 is -1.
        int value = -1 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doviolzhktefbyjduqzdjjlcwcjnywpefxgphxefqnpcgjpvgbxekaccit");
    }
}
