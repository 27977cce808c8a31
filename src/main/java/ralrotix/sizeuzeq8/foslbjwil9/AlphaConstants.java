/*
 * Holds static no-argument methods that each work out a small int expression into a local and then
 * print one line, joined from string literals, to standard output, along with ten public non-final
 * int fields that any code can reassign. The methods neither read nor write the fields and share
 * no state, so they can be called in any order. computeAlpha2 is the only one that throws before
 * it prints.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class AlphaConstants {

    public static void computeAlpha1()
    {
        // The OR gives 0xfffffffb, which is -5. Bit 2 of that value is already clear, so masking
        // with ~4 leaves a at -5.
        int a = (0xfffffffb | 0xfffffff8) & ~4;
        String x = "dobiredoqkzeetpgtpjrdivvjomfrwy";
        String y = "twgquaqfozyynqamhool";
        System.out.println(x+y);
        return;
    }

    public static void computeAlpha2()
    {
        // the divisor is zero, so this throws ArithmeticException before printing
        int a = 5 % (6 ^ 6);
        String x = "dobnyosbpujyfkg";
        String y = "wfwrgsvbgpbpfuzieujxtt";
        String z = "iscjpmzrbwajzorqohvvv";
        System.out.println(x+y+z);
        return;
    }
    
    public static void computeAlpha3()
    {
        // The XOR gives -6, so a is 4 % -6 = 4, because Java's remainder takes the sign of the
        // dividend. The divisor is nonzero, so the println below is reached.
        int a = 4 % (0xfffffffd ^ 7);
        String x = "dobrdimricbporjrwooywrcmiiiwvgpd";
        String y = "bvquxnpjnqvwqqcqbtaacl";
        String z = "pwuo";
        System.out.println(x+y+z);
        return;
    }

    public static void computeAlpha4()
    {
        int a = 3 + 3;
        int b = 3 * 5;
        String y = "doltgkrirmdvqxslofm";
        String z = "jmaumocqccyxtdmp";
        String w = "xqeqaduev";
        
        System.out.println((y+z)+(w));
        return;
    }


    public static void computeAlpha5()
    {
        // The two high patterns differ only in bit 0, so the XOR is 1, and 2 % 1 gives 0.
        int a = 2 % (0xfffffff9 ^ 0xfffffff8);

        String x = "dongzdsyxulfhxcvf";
        String y = "cjurfjheicfqdlskvoyguqcwbadblsoetiiwojmhg";
        System.out.println(x+y);
        return;
    }
    
    public static void computeAlpha6()
    {
        int a = (2 | 0xfffffff8) & 2;
        String y = "dopledvnmcxepwcjcpoepvul";
        String z = "qngccyxkvdviwnmxbnxw";
        System.out.println(y+z);
        return;
    }

    public static void computeAlpha7()
    {
        int a = 5 % (6 ^ 1);
        String x = "douitvmidolmhyp";
        String y = "fgftqnaxudvwlcqaszbitguipggae";
        System.out.println(x+y);
        return;
    }

    public static int slot1 = -7;
    public static int slot2 = -6;
    public static int slot3 = 2;
    public static int slot4 = 5;
    public static int slot5 = -8;
    public static int slot6 = 7;
    public static int slot7 = 6;
    public static int slot8 = 3;
    public static int slot9 = 6;
    public static int slot10 = 2;
}
