/*
 * Each report method evaluates int expressions from literals into locals and prints a fixed
 * string, except that reportD2 throws ArithmeticException first. These methods do not read the
 * public static fields.
 */
package android;

public class ArithmeticProbeD4 {
    public static int constantD5 = -8;

    public static int constantD6 = 3;

    public static void reportD1() {
        int result = 1 + 6;
        int result2 = 6 * 5;
        System.out.println("dopdmxpnhlwmdemanuxgbgneoobnzvuavwyuvbxfsptptneivysefumekk");
    }

    /**
     * ^ binds tighter than |, so this is (2 ^ 2) | 7 = 0 | 7 = 7.
     */
    public static int constantD3 = 2 ^ 2 | 7;

    public static int constantD4 = -6;

    public static void reportD2() {
        // The divisor is zero, so this throws ArithmeticException.
        int result = 3 % (2 ^ 2);
        System.out.println("dopugqlivhqvakgafqvutiveenzykdnekxmubfzamtzdoogtjpoikrezzk");
    }

    public static int constantD12;

    public static void reportD3() {
        // -6 ^ 0 is -6, and the remainder keeps the dividend's sign, so -8 % -6 is -2.
        int result = -8 % (-6 ^ 0);
        String something13 = "dor" + "hlk" + "mie" + "ain" + "nel" + "sda" + "nei" + "nvn" + "vov" + "ybt" + "evk" + "jrk" + "fjc" + "hcb" + "aqz" +
                "hmh" + "zfz" + "";
        System.out.println(something13);
    }

    public static void reportD4() {
        int result = 3 % (0 ^ 3);
        System.out.println("dostmldxmyaqvhaispqhgpuoftssmvqogjzvhkccdvwrorpkerhualkycd");
    }

    public static int constantD8 = -2;

    public static void reportD5() {
        int result = -5 - 1;
        int result2 = -1 * 6 + 0;
        System.out.println("dovtftmazicuaistbswewrfwmsudfkovdoaxmkwvuprzgrybvkfjhdqquz");
    }

    public static int constantD2 = 2;

    /**
     * Both sides of ^ are -2 + 2 = 0, so the field is 0; constantD9 below works the same way with
     * 3 - 3.
     */
    public static int constantD10 = -2 - -2 ^ -2 - -2;

    public static int constantD9 = 3 - 3 ^ 3 - 3;

    public static int constantD14 = -5;

    public static int constantD1 = -2;

    public static int constantD7;

    public static int constantD11 = 2;

    public static int constantD13 = 1;
}
