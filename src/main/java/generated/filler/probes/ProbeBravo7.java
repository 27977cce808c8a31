/*
 * Each of seven static methods computes an int in a local and then prints one fixed line to
 * standard output. The methods share no state and do not read the ten public fields. A caller
 * running the steps in order halts at printStep4 unless it catches that exception, while
 * printStep5 onward still work when called alone.
 */
package generated.filler.probes;

public class ProbeBravo7 {
    public static int constant1 = -7;
    public static int constant2 = 1;
    public static int constant3 = -7;
    public static int constant4 = 6;
    public static int constant5 = -5;
    public static int constant6 = -7;
    public static int constant7 = -1;
    public static int constant8 = 5;
    public static int constant9 = 3;
    public static int constant10 = 6;
    public static void printStep1() {int acc = -3;
        acc = acc % (0 ^ 5);
        System.out.println("dohwphhzeslrqduydvlrguwrsitavbalettbrqsvlsuyesosikz");}
    public static void printStep2() {int acc = -7;
        // 0xfffffff9 ^ 0 is -7, and -7 % -7 is 0.
        acc = acc % (0xfffffff9 ^ 0);
        System.out.println("dompdhnhecsznwjshncqgnzymaubrlcncifzpbnlheorfeeriqclkspaun");}
    public static void printStep3() {int acc = -5;
        // 7 ^ 3 is 4, and -5 % 4 is -1 because the remainder keeps the dividend's sign.
        acc = acc % (7 ^ 3);
        System.out.println("dookkcmllezgptnncqtzvcumlekaeetidenbzlhxvoptoqvywayuavkiyc");}
    public static void printStep4() {int acc = 0;
        // the divisor is zero, so this throws ArithmeticException before printing
        acc = acc % (4 ^ 4);
        System.out.println("doqkdkfxpdokztnhdmocefifsnhkymicssyqqkevcjdi");}
    public static void printStep5() {int acc = 5;
        // 0xfffffffb equals ~4, so the XOR yields -1 and 5 % -1 is 0.
        acc = acc % (4 ^ 0xfffffffb);
        System.out.println("dosafweqkcfaribyithvctaiqcksffcykxvowraiaayoxlsjobl");}
    public static void printStep6() {int acc = 2;
        acc = acc - 2;
        int product = -2 * -7;
        System.out.println("dosasconaiawbjvekkuszrobfcttjaxzjrhiqxnrmkutguruzvk");}
    public static void printStep7() {int acc = -2;
        acc = acc % (5 ^ 0xfffffffa);
        System.out.println("doxrvpivezlamkbnnmwcfoxvuklytnphphnlkzcxirguighgtlixthwozc");}
}
