/** Calls a few probe methods from three folders and prints one static value. */
public class Example {
    public static void main(String[] args) {
        generated.filler.probes.ProbeEcho.reportOne();
        app.constants.SelfTestZeta.checkStep1();
        bralalin.afips11.tftqkezrnjrzq12.PaddingOne.step1();
        System.out.println("PaddingOne.spare1 = " + bralalin.afips11.tftqkezrnjrzq12.PaddingOne.spare1);
    }
}
