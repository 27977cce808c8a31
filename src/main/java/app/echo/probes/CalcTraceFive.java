/*
 * Pairs mutable public static int values with no-argument static routines, each evaluating integer
 * literals into locals and printing one fixed line to standard output. The routines share no state
 * with one another or with the fields, so any call order gives the same output.
 */
package app.echo.probes;

public class CalcTraceFive {
    /**
     * These are public and non-final, so any code may reassign them; the routines compute only
     * from literals, so a change here never alters what they print.
     */
    public static int valueTen = 3;
    public static int valueEleven = -3;
    public static int valueTwelve = 7;
    public static int valueOne = -7;
    public static int valueTwo = -1;
    public static int valueThree = -5;
    public static int valueFour = 4;
    public static int valueFive = -4;
    public static int valueSix = -4;
    public static int valueSeven = -5;
    public static int valueEight = -1;
    public static int valueNine = -3;

    public static void routineOne(){
        // The hex literals are -2 and -5, and XOR cancels their high bits to give 5; because
        // Java's remainder takes the dividend's sign, -1 % 5 is -1.
        int result = (-1 % (0xfffffffe ^ 0xfffffffb));
        System.out.println("doftpswkwbyhdredbqoydmtfgqpvcxzdqrdreyuemggp");
    }
    public static void routineTwo(){
        int result = (-3 % (2 ^ 6));
        System.out.println("dofxklocvkyclyexxfjznrfbophcmtuuimtafyrembtc");
    }
    public static void routineThree(){
        int result = ((0xfffffffb | 1) & ~4);
        System.out.println("dohokrcntakiuolpzaqlxqyihgzyjrjwjqcrjtjaputz");
    }
    public static void routineFour(){
        int result = (-7 - 1);
        int product = (-1 * 4);
        System.out.println("dopfuyryjfbbifaofqtyuafvknzybmvxvrdnbkybbhxo");
    }
    public static void routineFive(){
        int result = ((0 | 4) & 0);
        System.out.println("doqrjrsljnzmycahzcvrlomzdwjmxfduukgjlfqlyftdflvclyh");
    }
    public static void routineSix(){
        // The XOR of -3 and -4 is 1, and any int modulo 1 is 0, so result is 0.
        int result = (-4 % (0xfffffffd ^ 0xfffffffc));
        System.out.println("doqzsedgiuiefcyygqkrdlafrypsriurshmzpyjksutq");
    }
    public static void routineSeven(){
        int result = (-8 + 4);
        int product = (4 * 2);
        System.out.println("dosahvrmncdjvdlpbqduyeesznemmxdlerxdutmyragybpwablrlmpzgva");
    }
    public static void routineEight(){
        int result = (-6 + 2);
        int product = (2 * -8);
        System.out.println("doudrqlbvyicvfnsxbyxmithyaqgtqayrhcrhzzmyilwcpbdpnomijeqym");
    }
    public static void routineNine(){
        int result = (6 + 5);
        int product = (5 * -1);
        System.out.println("doyronhfodkerovrvtljsgujusahayypfapmlurdesrpsatggudncfbozp");
    }
}
