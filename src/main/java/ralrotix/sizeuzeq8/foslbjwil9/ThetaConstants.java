/*
 * Bundles eight static methods that each compute a local int from constant operands and print one
 * line joined from literals to standard output, plus ten public non-final int fields. The methods
 * touch neither the fields nor each other, so their order of calls does not matter. Each divisor
 * evaluates to a nonzero value, so each print runs.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ThetaConstants {

    public static void computeTheta1()
    {
        // ~6 is -7, and 3 % -7 is 3 because the magnitude of 3 is smaller than that of the
        // divisor.
        int a = 3 % ~6;

        String x = "dobwiilvvsis";
        String y = "cxhjkuyphfjcsvhrvy";
        String z = "qnjjxmbqnqhiwn";
        System.out.println(x+y+z);
        return;
    }

    public static void computeTheta2()
    {
        int c = 5 + 0;
        int b = 0 * 1;

        String x = "doenvzzbuy";
        String y = "iwxtyswqhvfjebrhjxbkkdqdzlxbpzo";
        String z = "xnwyvuqtgrzwtccnc";
        System.out.println(x+y+z);
        return;
    }

    public static void computeTheta3()
    {
        // 0xfffffffb ^ 4 sets the one clear bit and gives -1. Any int % -1 is 0 in Java, so a is
        // 0.
        int a = 2 % (0xfffffffb ^ 4);

        String x ="dogfaaawxepeyiswozozzulrajgmxyjxl";
        String y ="tlgptufanorodvgizrmhzoqjp";
        System.out.println(x+y);
        return;
    }

    public static void computeTheta4()
    {
        int c = 7 + 2;
        int a = 2 * 0;


        String x = "doguy";
        String y = "vpozuyemauawcvjs";
        String z = "uhuhiiziwfziyyoerru";
        String w = "uysclap";
        String v = "mhzlbktjyy";
       
        System.out.println(x+y+z+w+v);
        return;
    }

    public static void computeTheta5()
    {
        // 5 ^ 0 is 5, so a is 7 % 5 = 2.
        int c = 7 % (5 ^ 0);
        String x = "dojofgtt";
        String y = "muuaihivicvntevtkhxawyvfb";
        String z = "jmwehtpawgl";
        System.out.println(x+y+z);
        return;
    }

    public static void computeTheta6()
    {

        int a = 4 - 6;
        int b = -6 * 5;
        
        System.out.println("dopghaxlxrwhlxqiekprkdjgnfcqcmwyserggmohapet");
        return;
    }

    public static void computeTheta7()
    {
        // The XOR of the two patterns leaves only bits 1 and 2, giving 6, so a is 1 % 6 = 1.
        int a = 1 % (0xfffffffa ^ 0xfffffffc);

        System.out.println("dowtspbtyqbiebvlagkdrzijytpzyzhflldcokyoyivhsrjrynp");
        return;
    }

    public static void computeTheta8()
    {
        // 6 | 0xfffffffc gives 0xfffffffe (-2), and ANDing with 6 keeps bits 1 and 2, so a is 6.
        int a = (6 | 0xfffffffc) & 6;
        System.out.println("dozvssexmgvejylgtdwozexgxpmfuwanelmopwvkqjvswhybckqmicukbs");
        return;
    }

    public static int slot1=-7;
    public static int slot2=-3;
    public static int slot3=-2;
    public static int slot4=-2;
    public static int slot5=-5;
    public static int slot6=-2;
    public static int slot7=-7;
    public static int slot8=-6;
    public static int slot9=0;
    public static int slot10=-3;
}
