/*
 * Declares public static int fields, some wrapped in redundant parentheses, along with static
 * methods that evaluate literal arithmetic into locals and print one fixed string each. Nothing
 * reads the fields, and calls can come in any order because no method depends on another.
 */
package app.echo.probes;

public class ConstantTableC {

    public static int constant1 = ( -3);
    public static int constant2 = ( -6);
    public static int constant3 = (2);
    public static int constant4 = (-4);
    public static int constant5 = (-2);
    public static int constant6 = (-8);
    public static int constant7 = (1);
    public static int constant8 = 4;
    public static int constant9 = -2;
    public static int constant10 = -8;
    
    public static void probeStep1(){
        int local1 = 6 - 1;
        int local2 = -1 * 7;
        System.out.println("dogrjnokefenftfgduyiyqoqmcmanmahrwjtwinazlea");
    }
    
    public static void probeStep2(){
        // 0xfffffffa ^ 3 is 0xfffffff9 (-7). Because 4 is smaller than 7 in magnitude, -4 % -7
        // returns the dividend, -4.
        int local1 = -4 % (0xfffffffa ^ 3);
        System.out.println("donpyltvsmrfeojvstbohhxfmgvmmgdfvjtcjdumitxh");
    }
    
    public static void probeStep3(){
        // 0xfffffffd already has bit 2 set and bit 1 clear, so both steps leave -3.
        int local1 = (0xfffffffd | 4) & ~2;
        System.out.println("dopchkspggvhhusmmzpwxqazdvrxwuppctkxttybpqtvmwafkqq");
    }
    
    public static void probeStep4(){
        int local1 = -3 + 6;
        int local2 = 6 * 4;
        System.out.println("dopxxifmrlicsqgjmiljvuhloyofnkpafnjrwigxpwbrabcwckkytxxrnd");
    }
    
    public static void probeStep5(){
        // 0xfffffffe | 6 stays 0xfffffffe (-2), and ~1 clears only bit 0, which is already clear,
        // so the result is -2.
        int local1 = (0xfffffffe | 6) & ~1;
        System.out.println("douayedvifcedrchhdrazxyztqjljvgmhfabhehzccdi");
    }
    
    public static void probeStep6(){
        // Every step works on 7 alone, so the result is 7.
        int local1 = (7 | 7) & 7;
        System.out.println("doujtbkhnilcvlihzzpyztodkebshpguctceomdvzfabvycmemxsivxzer");
    }
    
    public static void probeStep7(){
        int local1 = -7 + 3;
        int local2 = 3 * 1;
        System.out.println("dovxznnqgoqegbnxrfxvijlkvgyjmmoradffroauefcegdgylomuaqrwjl");
    }
    
    public static void probeStep8(){
        // The OR with 1 makes 0xffffffff (-1), and ~1 then clears bit 0 again, giving -2.
        int local1 = (0xfffffffe | 1) & ~1;
        System.out.println("doxbqzcjdsmwtyutnhlbpnusolgwcaxnnvifdaezacbu");
    }
}
