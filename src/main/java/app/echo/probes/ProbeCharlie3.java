/*
 * Four no-argument methods each fold a few integer literals into a local and print one fixed line,
 * without reading the public static sample fields.
 */
package app.echo.probes;

public class ProbeCharlie3 {
    public static int sample10 = 5;

    public static int sample1 = 6;

    public static int sample2 = -6;

    public static int sample3 = 2;

    public static int sample4 = -2;

    public static int sample5 = 3;

    public static int sample6 = 3;

    public static int sample7 = -8;

    public static int sample8 = -4;

    public static int sample9 = 4;

    public static void runStep1() {
        int remainder = 2 % (-5 ^ 1);
        System.out.println("dohlutssextyfrxnuwckmjtouzbzeqcbxiejphorjygp");
    }

    public static void runStep2() {
        // 5 ^ -5 is -2, and -1 % -2 is -1 because the result follows the dividend's sign.
        int remainder = -1 % (5 ^ -5);
        System.out.println("doqjthmkneomdugojvbxkhewknppwtilcrknapwayfqb");
    }

    public static void runStep3() {
        int masked = (5 | 4) & 5;
        System.out.println("dorwfsctbmsqustnnusbxmnymhlaoddiejsynuxiuocx");
    }

    public static void runStep4() {
        // 5 ^ -7 is -4, giving 2 % -4 = 2.
        int remainder = 2 % (5 ^ -7);
        System.out.println("dougyrvfiliizlkgkxvbsoygtuxoqyphkpefjzjflwvq");
    }
}
