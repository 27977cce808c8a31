/*
 * Groups public static int fields, which the methods here never read, with static methods that
 * evaluate a constant int expression into locals before printing a fixed string. The methods share
 * no state, so they need no call order.
 */
package app.probe2;

public class ConstantTableD {
    public static int constant1 = -2;
    public static int constant2 = -7;
    public static int constant3 = 4;
    public static int constant4 = -7;
    public static int constant5 = -1;
    public static int constant6 = 3;
    public static int constant7 = -6;
    public static int constant8 = -7;
    public static int constant9 = 7;
    public static int constant10 = -8;

    public static void printMinusThreeModMinusSevenXorMinusSix() {
        // -7 ^ -6 is 3, and -3 % 3 is 0.
        int i = -3 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dobqzjucbjyfdyayxofpsismorecgdhiemqmobkxoxhhwytwknlnccmgco");
    }

    public static void printTwoModMinusFourXorMinusFive() {
        // -4 ^ -5 is 7, so 2 % 7 gives 2.
        int i = 2 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dobspzeeiioihwnsnbvciopzlxtqjhspzntmjpvrehprkgiaiqudxukmib");
    }

    public static void printMinusFourOrMinusThreeAndNotThree() {
        // -4 | -3 is -3. ~3 is -4, which clears the low two bits, so the result is -4.
        int i = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("docjxbpetrfjtvtupdllbheucmrwxydzwxkqvurifwxnkosqcdocvyykth");
    }

    public static void printMinusSevenPlusSix() {
        int i = -7 + 6;
        int i1 = 6 * -1;
        System.out.println("domxzitvlrdddaitgojgugzvyberyvtxkxpiiyhbqpiyijawlqi");
    }

    public static void printSevenOrZeroAndSeven() {
        int i = (7 | 0) & 7;
        System.out.println("doorzxecxqygsglakihipfybmobhginqazryurzjxorsacruklf");
    }

    public static void printOneOrSixAndOne() {
        // 1 | 6 is 7, and 7 & 1 gives 1.
        int i = (1 | 6) & 1;
        System.out.println("dosmekwwvpdhfsonfsjxlangbjxgxvcnumdrfinonatc");
    }

    public static void printOneModThreeXorThree() {
        // 3 ^ 3 is zero, so this throws ArithmeticException before printing
        int i = 1 % (3 ^ 3);
        System.out.println("doungmvkczulcgekqjnubttkbdyzaxnmhympcaecxfae");
    }

    public static void printMinusFourOrSevenAndNotThree() {
        // -4 | 7 sets every bit, giving -1, and masking with ~3 leaves -4.
        int i = (0xfffffffc | 7) & ~3;
        System.out.println("doxbpbrinkwdhbvalqqxisssugbzjkaycswbjfgxcoxdojuarfqyllwydf");
    }

    public static void printThreePlusSix() {
        int i = 3 + 6;
        int i1 = 6 * 3;
        System.out.println("doxfmqxdvmmlunpzampnspxiwfukkhlqimyazppwwjie");
    }
}
