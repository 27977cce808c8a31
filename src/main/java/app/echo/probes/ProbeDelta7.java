/*
 * Twelve public static int fields plus eight self-contained steps, each reducing constant operands
 * to one int in a local and then writing one literal line to standard output; the steps share no
 * state and need no call order.
 */
package app.echo.probes;

public class ProbeDelta7 {
    public static int valueTen = 4;
    public static int valueEleven = 0;
    public static int valueTwelve = 5;
    public static int valueOne = -5;
    public static int valueTwo = 1;
    public static int valueThree = 2;
    public static int valueFour = 2;
    public static int valueFive = -8;
    public static int valueSix = -6;
    public static int valueSeven = -1;
    public static int valueEight = -4;
    public static int valueNine = -3;

    public static void stepOne(){
        int vibrant = 7 - 1;
        vibrant = -1 * -1;
        System.out.println("dobzjxywilzgvxfchskxdprtawkxtdempljojqikngzdreeocmytkydhfi");
    }

    public static void stepTwo(){
        // -4 ^ -2 cancels all but bit 1, giving 2, so the divisor is nonzero and -2 % 2 = 0.
        int vibrant = -2 % (-4 ^ -2);
        System.out.println("dofhmqjnrtrkzjwqocwrvvgekcqibjbrvymdtwenvblt");
    }

    public static void stepThree(){
        // -3 | -4 is -3 and ~2 is also -3, so the mask leaves -3.
        int vibrant = (-3 | -4) & ~2;
        System.out.println("doftnxtdwoxwmsqpaclkczjokmryjzcszotfosxcsewowzphydddohrcjq");
    }

    public static void stepFour(){
        int vibrant = (5 | -5) & 5;
        System.out.println("dohrnesnxjsjgxgklwwgijqilshmkprimdhprkamiogm");
    }

    public static void stepFive(){
        int vibrant = 0 - 6;
        vibrant = -6 * 4;
        System.out.println("doodagviqouziuzwvievsxacpwmourmfsducfgnqfjlmpsmtallxnebqtm");
    }

    public static void stepSix(){
        // -6 | 4 is -2, which has bit 2 set, so & 4 gives 4.
        int vibrant = (4 | -6) & 4;
        System.out.println("dopgloeqdhsgijxhuapxzjnjmgjmnwqfcqwaxbrizsycnqabdwoenvelkf");
    }

    public static void stepSeven(){
        int vibrant = 7 % (3 ^ 4);
        System.out.println("dorrfcvqfwbwkzbmhsaobxsxsxiwuknxbrcbksvoahgg");
    }

    public static void stepEight(){
        int vibrant = -8 + 3;
        vibrant = 3 * 4;
        System.out.println("dozbphfaxqovnpjmnmwksnjgornbdissivzullalhtduwczpseg");
    }
}
