/*
 * Defines public static int fields from literal arithmetic, including integer divisions whose
 * results depend on Java's truncation toward zero. Parameterless static methods compute locals
 * from literals and then print one fixed line each. The methods share no state with each other or
 * with the fields.
 */
package app.echo.probes;

public class ConstantTableH {

    public static int constant1 = (-8 + 2);
    public static int constant2 = -1;
    public static int constant3 = (-1 * 4);
    public static int constant4 = (5 + -10);
    public static int constant5 = (-1 + -3);
    public static int constant6 = (1);
    public static int constant7 = (2 + 1);
    public static int constant8 = (2 * 3);
    public static int constant9 = (6 / 1);
    public static int constant10 = -5;
    /**
     * Integer division truncates toward zero, and 7 is far smaller in magnitude than
     * Integer.MIN_VALUE, so this is 0.
     */
    public static int constant11 = (7 / Integer.MIN_VALUE);
    public static int constant12 = -5;
    /**
     * Truncation toward zero makes -6 / 4 equal -1, not the -2 that flooring would give.
     */
    public static int constant13 = (-6 / 4);


    public static void probeStep1() {
        int local1 = (7 + 7);
        int local2 = (7 * 4);
        System.out.println("docbuqcltrhskkqwemwfbtokaorgqvfvnljdfmdytmaf");
    }
    
    public static void probeStep2(){
        // 0xfffffff9 already has bit 0 set, so masking with 1 gives 1.
        int local1 = (1 | 0xfffffff9) & 1;
        System.out.println("dorctnuvcpftnxyyuihzllsandkbbeadglzpyqpxhylporvdfybdfmmndq");
    }
    
    public static void probeStep3(){
        int local1 = 5 - 8;
        int local2 = -8 * 4;
        System.out.println("dorgoegbyxysoprgmuqftiqusmdbinlxsacaospswiudrqvttuo");
    }
    
    public static void probeStep4(){
        int local1 = 2 + 1;
        int local2 = 1 * 2;
        System.out.println("douwnbaesllbzomqstfyilondcrkioypwxuxgrfnsspj");
    }
    
    public static void probeStep5(){
        // Masking with 0 clears every bit, so the result is 0 whatever the OR produces.
        int local1 = (0 | 6) & 0;
        System.out.println("dowlwvkonrsafzwvymleyamqriylpsjlbuoeukjadxwl");
    }
    
    public static void probeStep6(){
        // 0xfffffffa | 1 is 0xfffffffb, and masking with 1 gives 1.
        int local1 = (1 | 0xfffffffa) & 1;
        System.out.println("doxrduodinczsnbzefnbzzyleipzqmrjhkqtygtphqqaxeavuxm");
    }
    
    public static void probeStep7() {
        int local1 = 2 - 6;
        int local2 = -6 * 3;
        System.out.println("doyocncxjaetjrmadmwhhwccxxtyllibyuoemametfwywjwuznadsjvxrv");
    }

}
