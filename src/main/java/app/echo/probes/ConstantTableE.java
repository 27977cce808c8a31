/*
 * Keeps public static int fields built from small literal expressions, one of which uses another
 * field. Parameterless static methods run remainder and bitwise arithmetic on literals and then
 * print a fixed line. Each method stands alone, and initializers run in text order at class
 * initialization.
 */
package app.echo.probes;

public class ConstantTableE {
    
    public static int constant1 = (1*-1);
    public static int constant2 = (1*-1);
    public static int constant3 = (1*-1);
    public static int constant4 = (-5+6);
    public static int constant5 = (-6+-1);
    public static int constant6 = (6);
    /**
     * constant6 must stay declared above this line, since initializers run in text order. With
     * constant6 at 6, this is 0 - 6 - 2 = -8.
     */
    public static int constant7 = (0-constant6-2);
    public static int constant8 = (6);
    public static int constant9 = 5;
    public static int constant10 = -2;
    
      
    public static void probeStep1(){
        int local1 = (4 | 0) & 4;
        System.out.println("doaxcfmfwtqosqcccgxzyiseeucllvfzdxniighiwkaluvootzb");
    }
    
    public static void probeStep2(){
        int local1 = 7 + 6;
        int local2 = 6 * 5;
        System.out.println("dohmmicpiigbwuweehhzjhyiigznctfprgfordzgxpnhswgqwhu");
    }
    
    public static void probeStep3(){
        int local1 = 3 + 1;
        int local2 = 1 * -8;
        System.out.println("doioyqzxlehyxmnikcmqztldexeujkfocrqkrqooedpzufybego");
    }    
    
    public static void probeStep4() {
        // The OR gives 0xfffffffe, and ~7 clears the low three bits, leaving 0xfffffff8 (-8).
        int local1 = (0xfffffff8 | 6) & ~7;
        System.out.println("dolemttvzqfnavmgqlhofxoobghnzfaruktjdkniqxfkjhevcdz");
    }

    public static void probeStep5(){
        // ~-6 is 5, and the remainder keeps the dividend's sign, so -8 % 5 is -3.
        int local1 = -8 % ~-6;
        System.out.println("domydgjomodrkqpimahbbuuqpmzjqvygrvacbsatxicy"); 
    }
    
    public static void probeStep6(){
        // The XOR cancels the shared high bits and leaves 5, so -3 % 5 is -3.
        int local1 = -3 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("donutrwtkivjqgzxrqwappmguandtrvmobjidbeoubqu");
    }
    
    public static void probeStep7() {
        // 0xfffffffb ^ 1 is 0xfffffffa (-6), and 4 % -6 is 4, positive like the dividend.
        int local1 = 4 % (0xfffffffb ^ 1);
        System.out.println("doswsidaubnrkvcutwyodohgjjgoslumvpyypmozevqzxdkslzg");
    }

    public static void probeStep8() {
        // 5 ^ 0xfffffff9 is 0xfffffffc (-4), so -1 % -4 is -1.
        int local1 = -1 % (5 ^ 0xfffffff9);
        System.out.println("doxekbmfoayswfvdrtoylweljyydqcwmzckvmmgnczpoabjsfboufrokqm");
    }
    
    public static void probeStep9() {
        // The XOR leaves only bit 1, so the divisor is 2 and 2 % 2 is 0.
        int local1 = 2 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doxsjlvtgzrusgipqsuztpfitslyicrtxftzfnfeaaebevnrpyw");
    }


}
