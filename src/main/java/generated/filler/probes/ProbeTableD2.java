package generated.filler.probes;

/**
 * Declares thirteen public static int fields and four no-argument methods. Each method prints one
 * fixed line to System.out and uses none of the fields, so the methods can be called in any order.
 */
public class ProbeTableD2 {

    /**
     * Public and non-final, so code outside the class can change this value after class
     * initialization.
     */
    public static int value1 = -8;
    public static int value2 = 1;
    public static int value3 = -3;
    public static int value4 = -5;
    public static int value5 = 4;
    public static int value6 = -7;
    public static int value7 = -1;
    public static int value8 = 2;
    public static int value9 = -2;
    public static int value10 = -2;
    public static int value11 = 3;
    public static int value12 = -5;
    public static int value13 = 5;

    public static void step1() {
        {
            int k = (-5 | 2) & ~4;
        }
        // Writes one fixed line per call; it has no parameters and no return value.
        System.out.println("doofaaiktslofnptgmjmysbpgxqjsvynvpfrazqjwrkxavdobhx");
    }

    public static void step2() {
        {
            int k = 0 % (0xfffffffd ^ ~2);
        }
        System.out.println("dooyydkyrxuytqiysgvzqgiepktbilyswdqgccbnzxamdbbmgcoqkrbrqk");
    }

    public static void step3() {
        int k = (6) % (~5);
        System.out.println("doqbeebemovyghugjdropnbwggrsnqidpcplhvkirgbycofwzlyblojpvu");
    }

    public static void step4() {
        int k = (-6) % (~7 ^ 6);
        // Prints its fixed line to System.out; the class state is the same before and after the
        // call.
        System.out.println("dowgsjdsjzosjxildtravscrgsatzqnzmvhpfrkfcdqmkjcqadr");
    }

}
