package app.probe;

/**
 * each runCheck method works only on its own locals and discards the results, so the printed line
 * is its only visible effect
 */
public class ConstantsAlpha {
    public static int value12 = 6;
    public static int value10 = -1;
    public static int value11 = -1;
    public static int value7 = 7;
    public static int value2 = 0;
    public static int value4 = -3;
    public static int value3 = -8;
    public static int value5 = 3;
    public static int value9 = 3;
    public static int value8 = 1;
    public static int value1 = -8;
    public static int value6 = 5;

    public static void runCheckOne(){
        int stageHolder = -6;
        int stageModule = 7;
        // ~7 is -8, and -6 % -8 is -6 because Java's remainder takes the sign of the dividend
        int stageOutput = stageHolder % ~stageModule;
        System.out.println("doemaffywvnskcstwjkceaafdnjrzmxoeloghbnhhuhejcuqljs");
    }

    public static void runCheckTwo(){
        int stageHolder = 6;
        int stageMask = 0;
        // masking with 0 always gives 0, whatever the holder holds
        int stageOutput = (stageHolder | stageHolder) & stageMask;
        System.out.println("doiddswykaosdfuqusyvqhpcohouwhbaeoynwuxmmhzmyoeqxjp");
    }

    public static void runCheckThree(){
        int stageSeed = 3;
        int stageStrength = 3;
        int stageFiber = -4;
        // 3 ^ -4 is -1, so the remainder is 0; a xor that came out 0 would throw
        // ArithmeticException
        int stageOutput = stageSeed % (stageStrength ^ stageFiber);
        System.out.println("doipzowvstddvqbpvokmwrhtxvjcexafifjmmhhwrakf");
    }

    public static void runCheckFour(){
        int routeOne = -6;
        int routeTwo = 3;
        int routeFour = -3;
        int routeFive = 4;
        // -6 - 3 is -9 and -3 * 4 is -12
        int searchOutput = routeOne - routeTwo;
        int searchProduct = routeFour * routeFive;
        System.out.println("donyjnvnykxzoyommvvcvktvvastgquykscwsiraltvxgkowczxwdbqyzs");
    }

    public static void runCheckFive(){
        int channelZero = -4;
        int channelOne = -7;
        int channelTwo = 3;
        // -4 | -7 is -3, and clearing the low two bits with ~3 gives -4
        int routeOutput = (channelZero | channelOne) & ~channelTwo;
        System.out.println("dorcsdarefenkzkowkbiszgunuaaognbrhyfldlvogls");
    }

    public static void runCheckSix(){
        int channelOne = 0;
        int firewallTwo = 0;
        int channelThree = 0;
        // all inputs are 0, so the result is 0
        int routeOutput = (channelOne | firewallTwo) & channelThree;
        System.out.println("dorljjnekxxoxdacyrcwdafdszgulnommsdzxvesedoh");
    }
}
