/*
 * Groups public static int fields with eight static methods that evaluate integer literal
 * expressions into locals and then print a fixed line to standard output. No method reads the
 * fields or returns a value, and none depends on another having run first.
 */
package app.echo.probes;

public class ProbeTableG3 {
    public static int constant1 = -6;
    public static int constant2 = -4;
    public static int constant3 = -8;
    public static int constant4 = -5;
    public static int constant5 = -4;
    public static int constant6 = -3;
    public static int constant7 = 5;
    public static int constant8 = -8;
    public static int constant9 = -5;
    public static int constant10 = -7;

    public static void runStepOne()
    {
        // 0 ^ 2 is 2, so -2 % 2 is 0.
        int a = -2 % (0 ^ 2);
        System.out.println("dofgznqyyoolonjwscvjzqwxsoxbyfjggltvzxenwhabyyyeoxjarxtgah");
    }

    public static void runStepTwo()
    {
        int a = (0 | 4) & 0;
        System.out.println("doijcymjpibcpqfahyuecavgwvfpmkcbozshltmfqseddbmfypmjnrxubc");
    }

    public static void runStepThree()
    {
        int a = -1 % (5 ^ 1);
        System.out.println("domhthgheuywpthgiszqciwmeiyrwolbbsqkukppcbtusfhokdw");
    }

    public static void runStepFour()
    {
        int a = -5 + 3;
        int b = 3 * -1;
        System.out.println("donsyubbnnqfclyhrytiirodqqydbikqzppztbsuolsacpesifa");
    }

    public static void runStepFive()
    {
        // -1 ^ 1 clears only the low bit of all ones, giving -2; -5 % -2 is then -1, following the
        // sign of -5.
        int a = -5 % (-1 ^ 1);
        System.out.println("doozoqoyulexugnzbxalglegfgjhtamiiayhrjxjjxprbxhrkfo");
    }

    public static void runStepSix()
    {
        // -1 ^ -2 leaves only bit 0 set, giving 1, and 4 % 1 is 0.
        int a = 4 % (-1 ^ -2);
        System.out.println("dorzclipkpixuwcwlyckoaobuzakhtrppmfosvhdgnrd");
    }

    public static void runStepSeven()
    {
        int a = 3 % (5 ^ 5);
        System.out.println("dosfhfdtoxvyimsqvyuqsnawioirmurjtwhhhvqsvkaancjkbqfisuybzw");
    }

    public static void runStepEight() {
        // -5 | 2 stays -5 since bit 1 is already set, and ~4 equals -5, so the result is -5.
        int a = (-5 | 2) & ~4;
        System.out.println("dotflelfkizicvhnzigeyqvoiryxfilzxwjdgucxxeqi");
    }
}
