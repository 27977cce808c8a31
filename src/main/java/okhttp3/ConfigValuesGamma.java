/*
 * Each static method here builds int values in locals through OR/AND masks or add, subtract and
 * multiply steps, then prints one fixed literal that does not depend on them. The methods touch
 * neither each other nor the public static int fields declared at the end, so calls can come in
 * any order.
 */
package okhttp3;

public class ConfigValuesGamma {


    public static void printMaskNotFive(){


        int temp2 = 0xfffffffa;

        // 0xfffffffa | 0xfffffff9 is 0xfffffffb (-5). ~5 is -6, and -5 & -6 gives -6.
        temp2 = temp2 | 0xfffffff9;
        int temp3=~5;

        temp3 = temp2 & temp3;

         System.out.println("docbbevofvmgwhalmavdpxwwyqcygoyikrnbisdmclaexltmeudaqjmscg");
    }

    public static void printMaskZero(){


        int temp2 = 0;

        temp2 = temp2 | 0xfffffffb;
        int temp3=0;

        // An AND with 0 yields 0, whatever the OR above produced.
        temp3 = temp2 & temp3;

         System.out.println("docyswbzhvddcdtvnhviknzifjgbtoqzfscizknrozga");
    }

    public static void printMinusSixPlusTwo(){


        int temp2 = -6;

        temp2 = temp2 + 2;
        int temp3=2;

        temp3 = temp3*(-6);

         System.out.println("dojhnnirjiusiqaftfdxkakwduetlhzupdkzjgcmxasz");
    }

    public static void printMaskNotTwo(){


        int temp2 = 0xfffffffd;

        // The OR leaves 0xfffffffd (-3), which equals ~2, so the & below gives -3.
        temp2 = temp2 | 0xfffffff9;
        int temp3=~2;

        temp3 = temp2 & temp3;

         System.out.println("dojtqlyccwkbxxrhnzwdkxwnkzjauzyrfwyjmjwtarcigoqynvrsizufvv");
    }

    public static void printMinusThreeMinusSix(){


        int temp2 = -3;

        temp2 = temp2 - 6;
        int temp3=-6;

        temp3 = temp3*(-4);

         System.out.println("doqweweuzduwjaewszmxpumlyrbevycptjgcjhsposeq");
    }

    public static void printMinusSixMinusSeven(){


        int temp2 = -6;

        temp2 = temp2 - 7;
        int temp3=-7;

        temp3 = temp3*(-5);

         System.out.println("dotdqeagngjzztdqlbcebcdznffxeqwhbbcvdmfytefqpoweces");
    }

    public static void printMaskNotFour(){


        int temp2 = 0xfffffffb;

        // ORing a value with itself keeps -5. ~4 is also -5, so temp3 ends at -5.
        temp2 = temp2 | 0xfffffffb;
        int temp3=~4;

        temp3 = temp2 & temp3;

         System.out.println("dowkgqmnbwfymvazbaedaucmkhwjwpvculswznvygvef");
    }

    /**
     * These are public and not final, so their values can change at run time from any code.
     */
    public static int constant1 = 1;

    public static int constant2 = 4;

    public static int constant3 = -1;

    public static int constant4 = -8;

    public static int constant5 = -2;

    public static int constant6 = -3;

    public static int constant7 = 0;

    public static int constant8 = 0;

    public static int constant9 = 7;

    public static int constant10 = -5;

    public static int constant11 = 3;

    public static int constant12 = 6;

    public static int constant13 = 6;

    public static int constant14 = 6;

}
