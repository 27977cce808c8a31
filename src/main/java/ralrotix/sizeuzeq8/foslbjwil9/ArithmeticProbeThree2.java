/*
 * Contains twelve public static int fields with fixed starting values and seven no-argument static
 * methods. Each method computes constant int expressions into locals and then prints one fixed
 * string to standard output. No method reads the fields or calls another, so the calls can come in
 * any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticProbeThree2 {
    public static int probeValue1 = 6;
    public static int probeValue2 = 5;
    public static int probeValue3 = -8;
    public static int probeValue4 = 3;
    public static int probeValue5 = -6;
    public static int probeValue6 = 2;
    public static int probeValue7 = -4;
    public static int probeValue8 = 4;
    public static int probeValue9 = -5;
    public static int probeValue10 = -6;
    public static int probeValue11 = -5;
    public static int probeValue12 = 5;

    public static void runProbeOne() {
        // An OR or an AND of a value with itself returns that value, so this is 5.
        int derivedValue = (5 | 5) & 5;
        
        System.out.println("dobclfukhudloliesgdjdsxygnneanfbosuetbdscnos");
    }

    public static void runProbeTwo() {
        // 1 ^ 0xfffffffa is 0xfffffffb, or -5, and 2 % -5 is 2 because the remainder follows the
        // dividend.
        int derivedValue = 2 % (1 ^ 0xfffffffa);
        
        System.out.println("dodsndtetujbbgzllmombeiiyyemxzbphudidkeirbou");
    }

    public static void runProbeThree() {
        // The AND with ~7 clears the low three bits, so the 2 added by the OR is dropped and -8
        // remains; runProbeFive and runProbeSix do the same with 3 and 6.
        int derivedValue = (0xfffffff8 | 2) & ~7;
        
        System.out.println("doducubaevzzgpnwtyaohbmsvvzdquetlzkwmichgqmirynmgjd");
    }

    public static void runProbeFour() {
        int derivedValue = 2 - 5;
        // The two negative factors multiply to 30.
        int derivedValue2 = -5 * -6;
        
        System.out.println("dojpkavmxecwysqjtpbxvrekqdkhpdfchqreryubtfwz");
    }

    public static void runProbeFive() {
        int derivedValue = (0xfffffff8 | 3) & ~7;
        
        System.out.println("dotmxbpvyocbmtleetabdlfzzlsxlhwnzkzajqdqevxkogewyeo");
    }

    public static void runProbeSix() {
        int derivedValue = (0xfffffff8 | 6) & ~7;
        
        System.out.println("douyjwqyerutoyhhusuuhdqibhgvaqothvnccastqvyriqpjjtu");
    }

    public static void runProbeSeven() {
        // 0xfffffffe ^ 0xfffffff8 is 6, and -7 % 6 is -1.
        int derivedValue = -7 % (0xfffffffe ^ 0xfffffff8);
        
        System.out.println("dozlzhvxkjrgoherkkwsirodawhmxhrdcuckwajumigcrlkfioysexifkv");
    }

}
