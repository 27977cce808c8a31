/*
 * Offers six independent static methods that settle one or two local ints through bitwise or
 * arithmetic compound assignments and then print a line of their string literals joined in order.
 * Neither the methods nor the mutable public static fields depend on one another.
 */
package generated.filler.probes;

public class ProbeTwo2 {
    
    public static int constant10 = 3;
    public static int constant11 = 6;
    public static int constant1 = -7;
    public static int constant2 = -7;
    public static int constant3 = -4;
    public static int constant4 = -5;
    public static int constant5 = 5;
    public static int constant6 = -2;
    public static int constant7 = 4;
    public static int constant8 = 3;
    public static int constant9 = 3;

    public ProbeTwo2() {
    }
    
    public static void runStep1() {
        int fp1 = 7;
        // OR and AND with 7 leave 7 unchanged, since 7 has exactly those bits set.
        fp1 |= 7;
        fp1 &= 7;
        String s = "dof";
        String s2 = "hwepgrvs";
        String s3 = "wxeailp";
        String s4 = "afprogpredcqwayblqqlxu";
        String s5 = "qoqzqphywok";
        System.out.println(s + s2 + s3 + s4 + s5);
    }
    
    public static void runStep2() {
        int fp1 = -6;
        // 0xFFFFFFFF ^ 0 is -1, and -6 % -1 is 0; Java defines the remainder by -1 as 0 for every
        // int, including the minimum value.
        fp1 %= (0xFFFFFFFF ^ 0);
        String s = "dofzmbceejzmj";
        String s2 = "zjobwgaalkncowbv";
        String s3 = "suygu";
        String s4 = "huilfc";
        String s5 = "xxv";
        String s6 = "o";
        System.out.println(s + s2 + s3 + s4 + s5 + s6);
    }
    
    public static void runStep3() {
        int fp1 = -2;
        fp1 += 2;
        int fp2 = 2;
        fp2 *= -5;
        String s = "dohvsiooesxjaufxijkkkcmokbckiz";
        String s2 = "tlhxpbnjxalbnlrdabzy";
        String s3 = "lq";
        String s4 = "wlv";
        String s5 = "uit";
        System.out.println(s + s2 + s3 + s4 + s5);
    }
    
    public static void runStep4() {
        // 0xfffffffd has bit 2 set, so the OR keeps -3, and the AND with 4 then isolates that bit,
        // giving 4.
        int fp1 = (4 | 0xfffffffd);
        fp1 &= 4;
        String s = "dopvccysbrbgy";
        String s2 = "lkpnqriza";
        String s3 = "t";
        String s4 = "svoio";
        String s5 = "gyliayzxvswwssdu";
        System.out.println(s + s2 + s3 + s4 + s5);
    }
    
    public static void runStep5() {
        int fp1 = (0xfffffffc | 0xfffffffb);
        // 0xfffffffc | 0xfffffffb is -1, and ~3 clears the two low bits, leaving -4.
        fp1 &= ~3;
        String s = "dosv";
        String s2 = "gesym";
        String s3 = "qmdgcsna";
        String s4 = "tjauqdxc";
        String s5 = "yqdutsdcmwveqjz";
        String s6 = "ps";
        String s7 = "epmawfvua";
        System.out.println(s + s2 + s3 + s4 + s5 + s6 + s7);
    }
    
    public static void runStep6() {
        // The OR leaves 0xfffffffd (-3), and ~2 is the same pattern, so fp1 stays -3.
        int fp1 = (0xfffffffd | 4);
        fp1 &= ~2;
        String s = "doxz";
        String s2 = "sfamd";
        String s3 = "bzrxwskszrfoab";
        String s4 = "pqzkfgogwozdrs";
        String s5 = "rtsue";
        String s6 = "kozzrkfmvkiglxsh";
        System.out.println(s + s2 + s3 + s4 + s5 + s6);
    }

}
