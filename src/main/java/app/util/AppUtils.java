/*
 * Builds vector icons on first use and caches them, and checks where a parcel read ended. Each
 * icon getter returns its public static field if it is already set. Otherwise it traces the shape
 * with a path builder, using coordinates between 0 and 24, and adds that path with a solid fill to
 * an image builder. It then stores the built image in the field and returns it, so later calls get
 * the same instance. The error icon uses separate builder, path and fill types from the other
 * three getters. checkEndPosition compares a parcel's read position against an expected end offset
 * and throws on any difference.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.hardware.display.DisplayManager;
import android.media.MediaCodecInfo;
import android.net.NetworkRequest;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.util.Log;
import android.view.Display;

import axes.Axis;


import blocks.ComposableBlock;



import checks.Checks;







import fills.ColorValues;
import fills.SolidFill;


import gestures.DragState;


import icons.IconPathBuilder;

import lambdas.ContextFactory;



import measure.LayoutPolicy;

import coroutine.Alignments;
import modifiers.EmptyModifier;
import modifiers.Modifiers;
import modifiers.UiModifier;


import node.KeyHashSetter;
import node.LayoutCoordinator;
import node.NodeConstructor;
import node.NodeSetters;
import node.SharedHelpers;

import nullness.NullChecks;




import app.post.ReactionKind;


import runtime.ComposeLayoutScope;
import runtime.ComposeScopeUpdater;
import runtime.ComposerMarkers;
import runtime.NodeUpdates;
import runtime.UiComposer;

import safeparcel.ParcelReadException;

import app.util.AppLog.ComposerSetters;

import store.DocSnapshot;


import time.StoreTimestamp;


import vector.IconImage;
import vector.IconImageBuilder;
import vector.PathDefaults;


import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Declared abstract with only static members, so it is used through the class name and is not
 * instantiated directly.
 */
public abstract class AppUtils {
    /**
     * Icon caches stay null until a getter fills them. Because the fields are public, assigning
     * one from outside changes what its getter returns, and setting it back to null makes the
     * getter rebuild it.
     */
    public static IconImage calendarMonth;
    public static IconImage iconCache1;
    public static IconImage iconCache2;
    public static IconImage iconCache3;
    public static IconImage wifiOff;
    public static IconImage contentCopy;
    public static IconImage iconCache4;

    /**
     * Returns the filled calendar icon, building and caching it in calendarMonth on the first
     * call.
     */
    public static final IconImage getCalendarMonth() {
        IconImage cached = calendarMonth;
        if (cached != null) {
            return cached;
        }
        IconImageBuilder builder = new IconImageBuilder("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathDefaults.fillType;
        SolidFill fill = new SolidFill(ColorValues.DEFAULT);
        IconPathBuilder path = new IconPathBuilder(3);
        // The first subpath traces the calendar body and its two top tabs. It goes left along the
        // top, down the left side, right along the bottom and up the right side.
        path.moveTo(19.0F, 4.0F);
        path.horizontalLineToRelative(-1.0F);
        path.verticalLineTo(2.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineTo(8.0F);
        path.verticalLineTo(2.0F);
        path.horizontalLineTo(6.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineTo(5.0F);
        path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
        path.lineTo(3.0F, 20.0F);
        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(6.0F);
        path.curveTo(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
        path.close();
        // This rectangle spans x 5 to 19 and y 10 to 20. It is traced in the opposite direction to
        // the body, so it leaves an open area inside the outline.
        path.moveTo(19.0F, 20.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineTo(10.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineTo(20.0F);
        path.close();
        // Six 2-by-2 day squares follow, at x 7–9, 11–13 and 15–17, in rows y 12–14 and 16–18.
        // They wind the same way as the open area, so they are filled inside it. For example, the
        // first square starts at (9,14), runs left to 7, up to 12 and right back to 9.
        path.moveTo(9.0F, 14.0F);
        path.horizontalLineTo(7.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(14.0F);
        path.close();
        path.moveTo(13.0F, 14.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(14.0F);
        path.close();
        path.moveTo(17.0F, 14.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(14.0F);
        path.close();
        path.moveTo(9.0F, 18.0F);
        path.horizontalLineTo(7.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(18.0F);
        path.close();
        path.moveTo(13.0F, 18.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(18.0F);
        path.close();
        path.moveTo(17.0F, 18.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(18.0F);
        path.close();
        // All subpaths are added together as one path, so the fill rule applies across them. That
        // is what lets the cut-out rectangle and the day squares work.
        IconImageBuilder.addPath(builder, path.nodes, 0, fill);
        return calendarMonth = builder.build();
    }

    /**
     * Returns the outlined copy icon, building and caching it in contentCopy on the first call.
     */
    public static final IconImage getContentCopy() {
        IconImage cached = contentCopy;
        if (cached != null) {
            return cached;
        }
        IconImageBuilder builder = new IconImageBuilder("Outlined.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathDefaults.fillType;
        SolidFill fill = new SolidFill(ColorValues.DEFAULT);
        IconPathBuilder path = new IconPathBuilder(3);
        // An L-shaped bar 2 units thick stands for the rear sheet. Its top edge spans x 4 to 16 at
        // y 1–3, and its side runs down x 2–4 to y 17.
        path.moveTo(16.0F, 1.0F);
        path.lineTo(4.0F, 1.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(14.0F);
        path.horizontalLineToRelative(2.0F);
        path.lineTo(4.0F, 3.0F);
        path.horizontalLineToRelative(12.0F);
        path.lineTo(16.0F, 1.0F);
        path.close();
        // The front sheet is a rounded rectangle from (6,5) to (21,23).
        path.moveTo(19.0F, 5.0F);
        path.lineTo(8.0F, 5.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(14.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(11.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(21.0F, 7.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        // The inner rectangle, x 8 to 19 and y 7 to 21, is traced opposite to the front sheet.
        // This leaves the sheet as an outline.
        path.moveTo(19.0F, 21.0F);
        path.lineTo(8.0F, 21.0F);
        path.lineTo(8.0F, 7.0F);
        path.horizontalLineToRelative(11.0F);
        path.verticalLineToRelative(14.0F);
        path.close();
        IconImageBuilder.addPath(builder, path.nodes, 0, fill);
        return contentCopy = builder.build();
    }

    /**
     * Returns the filled Wi-Fi-off icon, building and caching it in wifiOff on the first call.
     */
    public static final IconImage getWifiOff() {
        IconImage cached = wifiOff;
        if (cached != null) {
            return cached;
        }
        IconImageBuilder builder = new IconImageBuilder("Filled.WifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathDefaults.fillType;
        SolidFill fill = new SolidFill(ColorValues.DEFAULT);
        // The path starts from a builder made by SharedHelpers.startPath at (22.99, 9). The first
        // subpath is the outer arc piece.
        IconPathBuilder path = SharedHelpers.startPath(22.99F, 9.0F);
        path.curveTo(19.15F, 5.16F, 13.8F, 3.76F, 8.84F, 4.78F);
        path.lineToRelative(2.52F, 2.52F);
        path.curveToRelative(3.47F, -0.17F, 6.99F, 1.05F, 9.63F, 3.7F);
        path.lineToRelative(2.0F, -2.0F);
        path.close();
        path.moveTo(18.99F, 13.0F);
        path.curveToRelative(-1.29F, -1.29F, -2.84F, -2.13F, -4.49F, -2.56F);
        path.lineToRelative(3.53F, 3.53F);
        path.lineToRelative(0.96F, -0.97F);
        path.close();
        // This subpath joins the left arc pieces to the long diagonal from (3.29,1.79) to
        // (18.98,20). The diagonal forms the strike across the icon.
        path.moveTo(2.0F, 3.05F);
        path.lineTo(5.07F, 6.1F);
        path.curveTo(3.6F, 6.82F, 2.22F, 7.78F, 1.0F, 9.0F);
        path.lineToRelative(1.99F, 2.0F);
        path.curveToRelative(1.24F, -1.24F, 2.67F, -2.16F, 4.2F, -2.77F);
        path.lineToRelative(2.24F, 2.24F);
        path.curveTo(7.81F, 10.89F, 6.27F, 11.73F, 5.0F, 13.0F);
        path.verticalLineToRelative(0.01F);
        path.lineTo(6.99F, 15.0F);
        path.curveToRelative(1.36F, -1.36F, 3.14F, -2.04F, 4.92F, -2.06F);
        path.lineTo(18.98F, 20.0F);
        path.lineToRelative(1.27F, -1.26F);
        path.lineTo(3.29F, 1.79F);
        path.lineTo(2.0F, 3.05F);
        path.close();
        // A wedge with its tip at (12,20) closes the icon. It rises to (9,17) and (15,17) and is
        // capped by a curve between those two points.
        path.moveTo(9.0F, 17.0F);
        path.lineToRelative(3.0F, 3.0F);
        path.lineToRelative(3.0F, -3.0F);
        path.curveToRelative(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
        path.close();
        IconImageBuilder.addPath(builder, path.nodes, 0, fill);
        return wifiOff = builder.build();
    }

    /**
     * Call this once an object's fields have been read, with the offset where its data should end.
     * For example, an end of 120 with the position at 124, or at 116, throws, while 120 returns
     * quietly. The exception message comes from ComposerSetters.appendValue, given the expected
     * end and a prefix text, and the parcel is attached to the exception.
     */
    public static void checkEndPosition(int endPosition, Parcel parcel) {
        int position = parcel.dataPosition();
        if (position != endPosition) {
            throw new ParcelReadException(ComposerSetters.appendValue(endPosition, "Overread allowed size end="), parcel);
        }
    }

    /**
     * Cache for errorIcon(); it stays null until the first call.
     */
    public static vectors.VectorImage errorOutline;

    /** The outlined error icon (a ring with an exclamation mark), built on first use. */
    public static final vectors.VectorImage errorIcon() {
        vectors.VectorImage icon = errorOutline;
        if (icon != null) {
            return icon;
        }
        vectors.VectorBuilder builder = new vectors.VectorBuilder("Outlined.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        paths.PathBuilder path = new paths.PathBuilder(3);
        // The two small rectangles, 2 units wide at x 11 to 13, are the dot (y 15–17) and the bar
        // (y 7–13).
        path.moveTo(11.0F, 15.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(-2.0F);
        path.close();
        path.moveTo(11.0F, 7.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(-2.0F);
        path.close();
        // The outer circle has radius 10 around (12,12) and is traced from the top through left,
        // bottom and right.
        path.moveTo(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.curveTo(2.0F, 17.52F, 6.48F, 22.0F, 12.0F, 22.0F);
        path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.curveTo(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        // The inner circle has radius 8 and runs the opposite way, from the bottom through left,
        // top and right. This leaves a ring 2 units wide rather than a solid disc.
        path.moveTo(12.0F, 20.0F);
        path.curveTo(7.58F, 20.0F, 4.0F, 16.42F, 4.0F, 12.0F);
        path.curveTo(4.0F, 7.58F, 7.58F, 4.0F, 12.0F, 4.0F);
        path.curveTo(16.42F, 4.0F, 20.0F, 7.58F, 20.0F, 12.0F);
        path.curveTo(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F);
        path.close();
        // Unlike the other getters, this one fills with the black color value instead of
        // ColorValues.DEFAULT.
        vectors.VectorBuilder.addPath(builder, path.nodes, 0, new colors.SolidFill(colors.ColorValue.black));
        icon = builder.build();
        errorOutline = icon;
        return icon;
    }
}
