/*
 * Menu content called with a scope, a composer and changed flags. It draws two items in order,
 * report then block. Each item gets a click lambda that sets menuExpanded to FALSE before setting
 * its own dialog flag to TRUE. All three flags are passed in by the caller; this class only writes
 * them.
 */
package app.profile;

/** The profile screen's menu: "report" opens the report dialog, "block" the block dialog; each closes the menu. */
public final class ProfileMenuLambda implements c7.f {
    public final P.Z_2 menuExpanded;
    public final P.Z_2 showReport;
    public final P.Z_2 showBlock;
    public final int kind;

    public ProfileMenuLambda(P.Z_2 menuExpanded, P.Z_2 showReport, P.Z_2 showBlock, int kind) {
        this.menuExpanded = menuExpanded;
        this.showReport = showReport;
        this.showBlock = showBlock;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        // This mask differs from the two-bit check of the invoke-style lambdas: it tests for bit 4
        // set and bit 0 clear, and only then, if composer.B() is true, skips drawing.
        if ((((Number) obj2).intValue() & 0x11) == 16 && composer.B()) {
            composer.O();
            return P6.p_2.a;
        }
        P.Z_2 menu = this.menuExpanded;
        P.Z_2 report = this.showReport;
        P.Z_2 block = this.showBlock;
        c7.a_2 onReport = () -> { menu.setValue(Boolean.FALSE); report.setValue(Boolean.TRUE); return P6.p_2.a; };
        c7.a_2 onBlock = () -> { menu.setValue(Boolean.FALSE); block.setValue(Boolean.TRUE); return P6.p_2.a; };
        // The report item also passes BlockListComposables.contentC in its fourth argument, with
        // flags 3078; the block item passes nothing there and uses flags 6.
        M.u_2.b(BlockListComposables.contentB, onReport, null, BlockListComposables.contentC, null, false, null, null, null, composer, 3078, 500);
        M.u_2.b(SettingsSlots.slotV, onBlock, null, null, null, false, null, null, null, composer, 6, 508);
        return P6.p_2.a;
    }
}
