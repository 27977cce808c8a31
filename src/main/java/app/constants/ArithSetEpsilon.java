/*
 * Defines nine step methods alongside ten public static int fields. The steps evaluate fixed
 * bitwise and arithmetic expressions into locals, then print a fixed string, and no step reads or
 * writes a field. Fields declared without a value, such as epsilonConst2, epsilonConst7 and
 * epsilonConst9, hold 0 until assigned.
 */
package app.constants;

public class ArithSetEpsilon {

    // Étape-ε-1
    public static int epsilonConst1 = -7;
    public static int epsilonConst2;
    public static void epsilonStep1(){
        int un = (1 | -3) &  1;
        System.out.println("doaijkjcxafbzqjnkurkdkztoizpexcsfwohgdylqsnd");
    }

    // Étape-ε-2
    public static int epsilonConst3 = -4;
    public static int epsilonConst4 = -7;
    public static void epsilonStep2(){
        int un = (1 | -3) &  1;
        System.out.println("doehlustwzirsysanvsnhineahqdhihlkbzuqxtqkzow");
    }

    // Étape-ε-3
    public static int epsilonConst5 = 7;
    public static int epsilonConst6 = -8;
    public static void epsilonStep3(){
        // 0 ^ -7 is -7, and -1 % -7 is -1 because the remainder keeps the dividend's sign.
        int minusUn = -1 % (0 ^ -7);
        System.out.println("domffurpfbgygolyybfqglphrebobfapziuhewzotkieazpdmjx");
    }

    // Étape-ε-4
     public static int epsilonConst7;
     public static int epsilonConst8 = -3;
     public static void epsilonStep4(){
        int zero = 0 % (5 ^ 7);
        System.out.println("dooyeadnfjtfmdmtppthrvsbdqauibbiktkquhxbizuefldslvxbauqdhm");
    }

    // Étape-ε-5
    public static int epsilonConst9;
    public static int epsilonConst10 = -1;
    public static void epsilonStep5(){
        // -6 | 7 sets every bit, giving -1, so the AND returns ~5, which is -6.
        int quatre = (-6 | 7) & ~5;
        System.out.println("doplbbbiykqpeefadgyygxqkrduvideclgxmmnyhwqxkwpxuzuo");
    }

     // Étape-ε-6
     public static void epsilonStep6(){
        // -4 | -7 is -3, and masking with ~3, which is -4, clears the low two bits, leaving -4.
        int zero = (-4 | -7) & ~3;
        System.out.println("doqntjoxmigualuyaynvdbcghvfulxwetzcvojjjrybyajxzwunebyeurj");
    }

     // Étape-ε-7
     public static void epsilonStep7(){
        int six = (6 | -1) & 6;
        System.out.println("doueoasdozaqyyuduccrwwckhspxbrhmdwwymziyvpvidjaqiipvlugosk");
    }

    // Étape-ε-8
     public static void epsilonStep8(){
         int cinq = 2 + 3;
         int neuf = 3 * 3;
        System.out.println("dovfuygfavfodygsnqhqbpagnbgzvopaulibqhsabqqceilzoggxwsxhvp");
    }

     // Étape-ε-9
     public static void epsilonStep9(){
        // Bit 2 is already set in -4, so the OR stays -4 and the AND keeps only bit 2, giving 4.
        int quatre = (4 | -4) & 4;
        System.out.println("dowsomcbvrutewgatgxryoscmbjpigbbmmanzqpwxpnr");
    }
}
