/*
 * Declares eleven public static int fields and four static methods with no shared state or call
 * order. Each method evaluates a constant expression into a local int and prints its own fixed
 * string.
 */
package app.probe;

@SuppressWarnings("unused")
public class ProbeZeta8{
    public static int gainTen = 7, gainEleven = 6, gainOne = 0, gainTwo = -5, gainThree = 7,
            gainFour = 2, gainFive = -4, gainSix = 4, gainSeven = -8, gainEight = -4,
            gainNine = 0;

    public static void stepOne() {
        // 0 ^ 5 is 5, and -4 % 5 keeps the dividend's sign, giving -4.
        int persistsSchema = -4 % (0 ^ 5);
        System.out.println("dodzdvjdidfjswnnuwvlgfrlshhkbcdfwkzfkasucqyvupqfbte");
    }

    public static void stepTwo() {
        int pollinatesResonance = -7 - 4;
        int condensesArgument = -4 * 3;
        System.out.println("dorufkmjqonvbhavtlxamqlrqjaibmiddetnawpmtgyazjbpgzj");
    }

    public static void stepThree() {
        // 7 | -5 sets every bit to -1, so & 7 yields 7.
        int cultivatesMetaphor = (7 | -5) & 7;
        System.out.println("dotjkbmjxylzhufcpbvzhvoslgrndhjqorvnviksqajvelbmgtc");
    }

    public static void stepFour() {
        // -7 ^ -5 is 2, so -5 % 2 gives -1.
        int editsEquilibrium = -5 % (-7 ^ -5);
        System.out.println("dowshwnybgaanhxidtdbjqhwqcqciixpyayzjrtwgdorvucjhtqljgmvsa");
    }

}
