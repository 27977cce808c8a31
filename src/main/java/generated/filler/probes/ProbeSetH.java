/*
 * Sets all thirteen public static int fields in a static initializer and offers eight report
 * methods that fold a constant bitwise or remainder expression into a local and then print a fixed
 * line. The exception is reportStep5, which exits by exception before printing. None of the
 * methods uses the fields.
 */
package generated.filler.probes;

public class ProbeSetH {

    public static int sample1; 
    public static int sample2; 
    public static int sample3; 
    public static int sample4; 
    public static int sample5; 
    public static int sample6; 
    public static int sample7; 
    public static int sample8; 
    public static int sample9; 
    public static int sample10; 
    public static int sample11; 
    public static int sample12; 
    public static int sample13; 


    static {
        sample1 = 2; 
        sample2 = 2; 
        sample3 = 0; 
        sample4 = 0; 
        sample5 = -1; 
        sample6 = -7; 
        sample7 = 7; 
        sample8 = 3; 
        sample9 = 3; 
        sample10 = 2; 
        sample11 = -3; 
        sample12 = -5; 
        sample13 = 3; 
    }

    public static void reportStep1() {
        // 5 | -8 is -3, and -3 & 5 keeps bits 101, giving 5.
        int disj = (5 | -8) & 5;
        System.out.println("dohbiksfkppnujpxbzmqcvhtmhrvizslrtpxvtwokusv");
    }



    public static void reportStep2() {
        // -8 | 1 is -7, and ~7 is -8, which clears the low three bits to give -8.
        int disj = (-8 | 1) & ~7;
        System.out.println("dommohwpyisaidczjminsjxrmctabgwnmilepyotwrnserauivptsqnevv");
    }



    public static void reportStep3() {
        int disj = (7 | 4) & 7;
        System.out.println("dopgqwphuvoobsxwlwevburbhcxfhdmxvgyltsbpblubhfvwnyh");
    }



    public static void reportStep4() {
        // Every operand is -1, so disj is -1.
        int disj = (-1 | -1) & ~0;
        System.out.println("doruvmrovtwzhydfwyephaqnikaayaqnvhuztjwdulgiyovfxdceohywce");
    }



    public static void reportStep5() {
        // the divisor is always zero, so this throws ArithmeticException
        int rem = -4 % (-3 ^ -3);
        // This print is never reached, because the line above throws first.
        System.out.println("dosmfoarxjlxoqawfmucysfqdvvvhiuxcfbdvfzdacklevdamiq");
    }



    public static void reportStep6() {
        // 3 | -5 is -5, and & 3 keeps the low two bits, giving 3.
        int disj = (3 | -5) & 3;
        System.out.println("dosnznykaqjrsvulcsvpuqaquchbriwneahzsgsnqrldsqmzbbvoddaiyc");
    }



    public static void reportStep7() {
        // -5 | -2 is -1, and ~4 is -5, so disj is -5.
        int disj = (-5 | -2) & ~4;
        System.out.println("dostbddhhsomqeysmfqkjtostvszwabriqdcdbzrplej");
    }



    public static void reportStep8() {
        // -8 ^ -5 is 3, which divides -6 exactly, so rem is 0.
        int rem = -6 % (-8 ^ -5);
        System.out.println("doumkdjrbrazgldkhrwdabvokgyvyoemrkwfcoqnzyclcbsglaxsjykuzf");
    }



}
