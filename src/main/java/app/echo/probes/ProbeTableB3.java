/*
 * Declares public static int fields that are not final, so any code can reassign them. It also has
 * seven static methods that each compute local ints from literals and print one fixed line to
 * standard output. The methods share no state and read none of the fields, so the order of calls
 * does not matter.
 */
package app.echo.probes;

public class ProbeTableB3 {
    public static int constant1 = 1;
    public static int constant2 = -7;
    public static int constant3 = -3;
    public static int constant4 = -7;
    public static int constant5 = 3;
    public static int constant6 = 7;
    public static int constant7 = 7;
    public static int constant8 = -4;
    public static int constant9 = -3;
    public static int constant10 = 1;
    public static int constant11 = 7;
    public static int constant12 = 6;

    public static void runStepOne()
    {
        // ~-2 is 1, and any int remainder by 1 is 0.
        int a = 7 % ~-2;
        System.out.println("dobszzzxmydimqodtckzgnbrhhlfhhkfrdveuoldyindfvikdac");
    }

    public static void runStepTwo()
    {
        // -3 | 6 sets every bit, giving -1; masking with ~2 (-3) clears bit 1, leaving -3.
        int a = (-3 | 6) & ~2;
        System.out.println("dobxijkrbcbmwjpwrlmhfzannxmneakbmwlcxocarrvgldygacjduardvn");
    }

    public static void runStepThree()
    {
        int a = -4 - 3;
        int b = -3 * 5;
        System.out.println("dojgpxovewwjnwkadrbddbzhutozymkjbixjmpuppzbo");
    }

    public static void runStepFour()
    {
        int a = (-5 | 2) & ~4;
        System.out.println("dojnyytnsiapskwjqzayswdqidhzliqgfpvscflfybllizpucgcrxvyopt");
    }

    public static void runStepFive()
    {
        // -2 ^ 5 is -5; 4 % -5 keeps the dividend's sign and magnitude, giving 4.
        int a = 4 % (-2 ^ 5);
        System.out.println("dolenbcecfhhxlmuiwjzppcxxpvrtqbucxzbzusjmtts");
    }


    public static void runStepSix()
    {
        int a = 4 % (6 ^ 2);
        System.out.println("dolkksoupfoyqiujjerhaxzxlmybbhezggmltjesoetiphezptq");
    }

    public static void runStepSeven()
    {
        int a = -2 + 0;
        int b = 0 * 4;
        System.out.println("doqyrvwvzbogxgkkmdnfamluodzmvwjmdufkcrkygbaa");
    }
}
