/*
 * Holds twelve public static ints and eight static methods. Each method folds integer literals
 * into locals with arithmetic, masking or remainder operators, then prints a fixed string to
 * standard output. The methods never read the fields or any shared state, so they run
 * independently in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeSetSeven {
    public static int probeValueTen = 2;
    public static int probeValueEleven = 6;
    public static int probeValueTwelve = 5;
    public static int probeValueOne = -2;
    public static int probeValueTwo = 3;
    public static int probeValueThree = 1;
    public static int probeValueFour = 4;
    public static int probeValueFive = -8;
    public static int probeValueSix = -4;
    public static int probeValueSeven = -7;
    public static int probeValueEight = -2;
    public static int probeValueNine = -8;

    public static void implantProbeOne(){
        // -2 OR 3 is -1, and ~1 is -2, so masked is -2.
        int masked = (-2 | 3) & ~1;
        System.out.println("dogfmppgpqegupucgcjidqcucyitcufawjgeiqvpfndy");
    }

    public static void implantProbeTwo(){
        int sum = -2 + 1;
        int product = 1 * -6;
        System.out.println("dojkxfguvvbhaugjsaygamwkiajxdscloogblajctnbn");
    }

    public static void implantProbeThree(){
        int difference = -2 - 7;
        int product = -7 * -3;
        System.out.println("dolbicksyzlcohveulekljqtqhtcpndkegkcqtwymrhexnhikjingnhoas");
    }

    public static void implantProbeFour(){
        // -2 XOR 5 is -5, and the remainder keeps the sign of the dividend 3, so it is 3.
        int remainder = 3 % (-2 ^ 5);
        System.out.println("dolykuxrgquzkzrckncyiqjglvfqcqlofufpvieuusooemnlohl");
    }

    public static void implantProbeFive(){
        int sum = 3 + 4;
        int product = 4 * 3;
        System.out.println("dorbvvjggcieszotyrnotbriibcftheisogozotosxxrmdluacfymcptfi");
    }

    public static void implantProbeSix(){
        // 2 XOR 4 is 6, and -1 % 6 is -1 because the dividend is negative.
        int remainder = -1 % (2 ^ 4);
        System.out.println("dovwsdxfgpcozejkdhjoifdhfgjjfwfeitjopcaitbvlhhziwimwdzwgvn");
    }

    public static void implantProbeSeven(){
        int masked = (4 | 6) & 4;
        System.out.println("dowdmtetadzcxwjrcsqsloeysrvnmkjzsxeggppsjvfymxlfkwz");
    }

    public static void implantProbeEight(){
        // -1 XOR -5 flips every bit of -5, which gives 4, and 0 % 4 is 0.
        int remainder = 0 % (-1 ^ -5);
        System.out.println("doyyametztjyzwvdavfpherbgwpymjrvyvnkzsmqhbajvzmftqe");
    }

}
