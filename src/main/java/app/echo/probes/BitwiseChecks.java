/*
 * Computes small addition, multiplication and bit-mask results from literals into locals, then
 * prints a fixed line to standard output. No method touches the public static fields or shares
 * state, so the methods run independently.
 */
package app.echo.probes;

public class BitwiseChecks
{
    public static int constant1 = 1;
    public static int constant2 = -8;
    public static int constant3 = 0;
    public static int constant4 = -8;
    public static int constant5 = -3;
    public static int constant6 = -2;
    public static int constant7 = -4;
    public static int constant8 = -4;
    public static int constant9 = 3;
    public static int constant10 = -3;

    public static void runAddMultiplyCheck()
    {
        int square1 = 1 + 1;
        int square2 = 1 * -4;
        System.out.println("dogyqevvobxyuzloxdukesmjiaxqtweewmpjpcdkdqcuxegowvzuzzoefw");
    }

    public static void runAndNotCheck()
    {
        // -6 | 1 is -5, and ~5 is -6. Their AND is -6 because the mask clears bit 0 again.
        int square1 = (-6 | 1) & ~5;
        System.out.println("dorwschjbzvzjhopsleuityxkfxxlesmndxolyecyeuv");
    }

    public static void runOrMaskCheck()
    {
        // -8 | 4 is -4. Then ~7 clears the low three bits, leaving -8.
        int square1 = (-8 | 4) & ~7;
        System.out.println("doubmwxavfrfqpjjocahittclsxpxaaqscfklfskyzpi");
    }

    public static void runAndOrCheck()
    {
        int square1 = (3 | 4) & 3;
        System.out.println("douctkgajjrptyidvfamnkyxjjqjidlblxdtcxggmbvaupzlqwudaohjwx");
    }
}
