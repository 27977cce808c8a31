/*
 * Writes one fixed line to standard output for each call of any of its eight static methods,
 * alongside twelve public static integer slots. No method computes a value from the slots or from
 * any input; each only prints its literal. So Sample, Count, Total, Average, Max and Min report
 * nothing derived. Calls share no state, so their order and count change only the sequence of
 * printed lines.
 */
package app.echo.probes;

public class MetricsReporter {
    public static int metricsSlotTen   = -5;
    public static int metricsSlotEleven = 6;
    public static int metricsSlotTwelve = -5;
    /**
     * -1 | 0 is -1, and -5 ^ 0 on the Three slot is -5; or-ing or xor-ing with zero keeps every
     * bit.
     */
    public static int metricsSlotOne   = -1 | 0;
    public static int metricsSlotTwo   = 2;
    public static int metricsSlotThree = -5 ^ 0;
    public static int metricsSlotFour  = -1;
    public static int metricsSlotFive  = -4;
    public static int metricsSlotSix   = 6;
    /**
     * 0 - 0 gives 0, so this slot starts at zero.
     */
    public static int metricsSlotSeven = 0 - 0;
    public static int metricsSlotEight = 1;
    public static int metricsSlotNine  = -4;

    public static void printMetricsStart() {
        int tmp = ((0xFFFFFFFC | 0xFFFFFFFF) & ~3);
        System.out.println("doaajsunibfzraqprtzozmrzfldmepaepjwsgzezrque");
    }

    public static void printMetricsSample() {
        int tmp = -7 + 6;
        int tmp2 = 6 * 0;
        System.out.println("dodgudozpocuwefrikcpeetxditdqufsvbrrpnuvpgyxllpbcug");
    }

    public static void printMetricsCount() {
        int tmp = 6 % (7 ^ 5);
        System.out.println("dojytlydghnxnjvrhqbcpyljoaqlvecnfmtgaormddgmddxegfd");
    }

    public static void printMetricsTotal() {
        int tmp = ((2 | 2) & 2);
        System.out.println("donvoumeuerlspjycbdbbopoeqdqmgdwufyujmxdychtuzzuhjfcdjmtjz");
    }

    public static void printMetricsAverage() {
        int tmp = ((7 | 0xFFFFFFFC) & 7);
        System.out.println("doobvrnroppdaczhvterijcabsksfljvzlcjtsyhmdstpydgnlogmgimpn");
    }

    public static void printMetricsMax() {
        int tmp = ((7 | 0xFFFFFFFB) & 7);
        System.out.println("dooeqnvwzzbfbobubzewlfaplforpsmesrsjnkycgnurakocwlp");
    }

    public static void printMetricsMin() {
        int tmp = -4 - 2;
        int tmp2 = -2 * 0;
        System.out.println("dorjwwymolxhtzilvqlwdwkncmiqnapimhuogdetguximylgbymlrjqiid");
    }

    public static void printMetricsClose() {
        int tmp = -6 - 5;
        int tmp2 = -5 * 4;
        System.out.println("dorokzjxdjavypiisbbkhexiroawirmsbzgxmbpfgltjgegjjhc");
    }

}
