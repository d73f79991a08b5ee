/*
 * Builds the geometry of a lane-guide overlay from a list of LaneInfo segments and registers it
 * with the map controller. The constructor copies the options and calls addToMap, which runs the
 * steps in a fixed order. First buildSegment offsets each segment's projected centerline into
 * inner and outer edge polylines, joins consecutive segments with Bézier connections, and records
 * turn segments and arrow-marker positions. Then flushPending emits the guide polyline,
 * buildCenterLines derives the midline, and buildFences turns the recorded segments into fence
 * polylines. innerLine, outerLine and turnType are shared state mutated across these calls.
 * Setters push attribute JSON to the controller and store a value only if the push succeeds.
 */
package com.huawei.hms.maps;

import android.util.Log;
import android.util.Pair;

import com.huawei.map.MapController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LaneGuideImpl extends LaneGuideBase {

    /**
     * Lane width for each zoom key. widthForZoom falls back to 3.25 for keys not listed. The
     * result is the width of one lane in buildEdges and the marker spacing in addMarker.
     */
    private static final Map<Integer, Float> widthByZoom = new HashMap<Integer, Float>() {
        {
            put(10, 3.75f);
            put(20, 3.75f);
            put(30, 3.5f);
            put(40, 3.5f);
            put(51, 3.25f);
            put(52, 3.0f);
            put(60, 2.75f);
            put(70, 2.5f);
            put(80, 2.0f);
        }
    };

    private static int counter = 0;

    private TreeMap<Integer, LaneGuideOptions> lanesByIndex = new TreeMap<>();

    private int currentIndex = -1;

    /**
     * Holds an index range (onIdx..offIdx) into fencePoints, as chosen by buildFence. tiltType and
     * points stay at their defaults until registerFence fills them.
     */
    static class FenceFeature {
        int onIdx = 0;
        int offIdx = 0;
        int tiltType = 0;

        FenceFeature(int onIdx, int offIdx, LaneGuideImpl.TurnType turnType) {
            this.onIdx = onIdx;
            this.offIdx = offIdx;
        }

        @Override
        public String toString() {
            return "FenceFeature" + "{" + "onIdx=" + onIdx + ", offIdx=" + offIdx + ", tiltType=" + tiltType + '}';
        }

        List<LatLng2> points = new ArrayList<>();
    }

    /**
     * Holds an inclusive index range into innerLine/outerLine plus its type. isInvalidSegment and
     * applyLaneChange reject ranges whose start exceeds their end or that fall outside the lines.
     */
    static class TurnSegment {
        int startIdx = 0;
        int endIdx = 0;
        TurnType turnType = TurnType.STRAIGHT;

        TurnSegment(int startIdx, int endIdx, TurnType turnType) {
            this.startIdx = startIdx;
            this.endIdx = endIdx;
            this.turnType = turnType;
        }
    }

    /**
     * classifyTurn yields only U_TURN, STRAIGHT, LEFT_TURN or RIGHT_TURN. stepPair can replace the
     * result with REMOTE_SHARP_TURN. refineTurn maps STRAIGHT onto the three lane-change kinds,
     * and returns INVALID_TURN when a lane set is empty.
     */
    enum TurnType {
        INVALID_TURN,
        STRAIGHT,
        STRAIGHT_INNER_LANE_CHANGE,
        STRAIGHT_OUTER_LANE_CHANGE,
        STRAIGHT_BOTH_LANE_CHANGE,
        LEFT_TURN,
        RIGHT_TURN,
        REMOTE_SHARP_TURN,
        U_TURN
    }

    /**
     * Overwritten by every LaneMatcher.stepPair call, so after matchLanes it holds the class of
     * the last step evaluated. If matchLanes never calls stepPair, it keeps the previous segment's
     * value. computeKeyPoints, matchLanes and buildTurnSegment read it.
     */
    private TurnType turnType = TurnType.INVALID_TURN;
    /**
     * These three maps are filled only by collectOriginPoints and keyed by the float from
     * combineIndex. distances keeps keys in insertion order, while pointsByDistance iterates in
     * ascending key order.
     */
    private Map<Float, LatLng2> pointsByDistance = new TreeMap<>();
    private List<Float> distances = new ArrayList<>();
    private Map<Float, Integer> indexByDistance = new HashMap<>();
    /**
     * Integer part added to keys and to point headings. collectOriginPoints moves it one past the
     * highest integer key it saw.
     */
    private int distanceCursor = 0;
    private boolean hasSegments = true;
    /**
     * The two accumulated lane edges. blendPairs, updateTurnPoint and matchLanes expect equal
     * lengths, and the last two return early otherwise.
     */
    private List<PlanarPoint> innerLine = new ArrayList<>();
    private List<PlanarPoint> outerLine = new ArrayList<>();
    /**
     * Deduplicated midline set by buildCenterLines. buildFence walks it, and insertPointAt can
     * grow it.
     */
    private List<PlanarPoint> fencePoints = new ArrayList<>();
    private List<PlanarPoint> smoothedPoints = new ArrayList<>();
    /**
     * Index in innerLine where the first connection after the break lane begins. flushPending
     * blends the edges from this index on.
     */
    private int splitIndex = 0;
    /**
     * Filled by appendPath, then extended, converted and cleared by flushPending.
     */
    private List<PlanarPoint> pendingPoints = new ArrayList<>();
    /**
     * Filled by buildSegment and consumed, then cleared, by buildFences, so a second buildFences
     * call adds nothing.
     */
    private List<TurnSegment> turnSegments = new ArrayList<>();
    private boolean useGradient = true;
    private LaneGuideStyle style = new LaneGuideStyle().setType(1).setSpacing(50D);
    /**
     * TreeMap keyed by LaneGuideBase.nextId(), so iteration follows ascending id order.
     */
    private Map<Integer, FenceFeature> fences = new TreeMap<>();

    private LinkedList<Integer> pendingIndices = new LinkedList<>();
    /**
     * True until the first buildTurnSegment call. It makes that first arrow use the fixed per-type
     * offset.
     */
    private boolean needsReset = true;
    private double rotation = 0;
    private int cachedCount = 0;
    private int markers = 0;
    private long lastTick = 0;
    private boolean disposed = false;
    private Deque<PlanarPoint> lanePoints = new LinkedList<>();

    // classify the turn by the angle (radian) between two directions
    private TurnType classifyTurn(double deltaAngle) {
        return (Math.PI - Math.abs(Math.PI - deltaAngle)) < 0.1850000023841858
                ? TurnType.U_TURN
                : (Math.abs(Math.PI - deltaAngle) < 0.1850000023841858 ? TurnType.STRAIGHT
                : (deltaAngle < Math.PI ? TurnType.LEFT_TURN : TurnType.RIGHT_TURN));
    }

    // builds fences around the turn and lane-change segments
    private void buildFences() {
        int laneCount = turnSegments.size();
        for (int idx = 0; idx < laneCount; idx++) {
            TurnSegment seg = turnSegments.get(idx);
            if (seg.turnType == TurnType.STRAIGHT_INNER_LANE_CHANGE
                    || seg.turnType == TurnType.STRAIGHT_OUTER_LANE_CHANGE
                    || seg.turnType == TurnType.STRAIGHT_BOTH_LANE_CHANGE) {
                applyLaneChange(seg);
                continue;
            }
            List<PlanarPoint> baseline = linesForTurn(seg.turnType);
            // Synthetic neighbours at index 0 and at the last baseline index let the first and
            // last segments extend to the line ends.
            TurnSegment prev = idx > 0
                    ? turnSegments.get(idx - 1)
                    : new TurnSegment(0, 0, TurnType.STRAIGHT);
            TurnSegment next = idx + 1 < laneCount
                    ? turnSegments.get(idx + 1)
                    : new TurnSegment(baseline.size() - 1, baseline.size() - 1,
                    TurnType.STRAIGHT);
            if (isInvalidSegment(prev, seg, next, baseline.size())) {
                continue;
            }
            // Free run before the segment, minus a 2.5 margin, halved when the neighbour is itself
            // a turn, then capped at 10. Example: 9.0 units between segments gives 6.5, or 3.25
            // after a turn. Runs of 2.5 or less give a non-positive clip, and trimPathFrom then
            // returns an empty list.
            double jitterBefore = pathLength(baseline, prev.endIdx, seg.startIdx) - 2.5;
            if (prev.turnType != TurnType.STRAIGHT) {
                jitterBefore *= 0.5;
            }
            // The points before seg.startIdx are reversed so trimPathFrom walks backwards from the
            // segment start. The result is reversed again below to restore line order.
            List<PlanarPoint> reversed = new ArrayList<>(
                    baseline.subList(prev.endIdx, seg.startIdx));
            Collections.reverse(reversed);
            double beforeClip = Math.min(jitterBefore, 10.0);
            List<PlanarPoint> leftSide = trimPathFrom(reversed, baseline.get(seg.startIdx),
                    beforeClip);
            Collections.reverse(leftSide);
            double jitterAfter = pathLength(baseline, seg.endIdx, next.startIdx) - 2.5;
            if (next.turnType != TurnType.STRAIGHT) {
                jitterAfter *= 0.5;
            }
            double afterClip = Math.min(jitterAfter, 10.0);
            // The sub-list runs from seg.endIdx through next.startIdx inclusive. Its first step
            // from baseline.get(seg.endIdx) therefore has zero length.
            List<PlanarPoint> rightSide = trimPathFrom(
                    baseline.subList(seg.endIdx, next.startIdx + 1), baseline.get(seg.endIdx),
                    afterClip);
            // The segment body excludes endIdx because rightSide starts with that point.
            leftSide.addAll(baseline.subList(seg.startIdx, seg.endIdx));
            leftSide.addAll(rightSide);
            List<LatLng2> fenceLL = toLatLngs(leftSide);
            fenceLines.add(fenceLL);
            registerFence(buildFence(seg, beforeClip, afterClip), fenceLL, fenceTiltType(seg));
        }
        turnSegments.clear();
    }

    // true when the three segments are not ordered within the bounds of the line
    private boolean isInvalidSegment(TurnSegment prev, TurnSegment seg, TurnSegment next, int size) {
        if (prev.startIdx <= prev.endIdx && seg.startIdx <= seg.endIdx
                && next.startIdx <= next.endIdx
                && prev.startIdx >= 0 && prev.endIdx < size
                && seg.startIdx >= 0 && seg.endIdx < size
                && next.startIdx >= 0 && next.endIdx < size
                && prev.endIdx <= seg.startIdx && seg.endIdx <= next.startIdx) {
            return false;
        }
        return true;
    }

    private void applyLaneChange(TurnSegment seg) {
        int lo = seg.startIdx;
        int hi = seg.endIdx;
        // Needs a non-empty span (lo < hi) whose end index lies inside both edges.
        if (lo >= hi || lo < 0 || hi >= innerLine.size() || seg.endIdx >= outerLine.size()) {
            return;
        }
        if (seg.turnType == TurnType.STRAIGHT_INNER_LANE_CHANGE) {
            addFenceFromSegment(innerLine, seg, true);
        } else if (seg.turnType == TurnType.STRAIGHT_OUTER_LANE_CHANGE) {
            addFenceFromSegment(outerLine, seg, false);
        } else if (seg.turnType == TurnType.STRAIGHT_BOTH_LANE_CHANGE) {
            addFenceFromSegment(innerLine, seg, true);
            addFenceFromSegment(outerLine, seg, false);
        }
    }

    /**
     * The sub-list includes endIdx. The fence gets zero extra run, and its tilt is 2 when reverse
     * equals innerFlag, otherwise 1. Example: with reverse false, the inner edge gets 1 and the
     * outer edge gets 2.
     */
    private void addFenceFromSegment(List<PlanarPoint> source, TurnSegment seg, boolean innerFlag) {
        List<LatLng2> sub = toLatLngs(source.subList(seg.startIdx, seg.endIdx + 1));
        fenceLines.add(sub);
        registerFence(buildFence(seg, 0.0, 0.0), sub, reverse == innerFlag ? 2 : 1);
    }

    /**
     * Completes the feature with its tilt code and lat/lng shape, then stores it under a fresh id.
     */
    private void registerFence(FenceFeature feature, List<LatLng2> shape, int tiltCode) {
        feature.tiltType = tiltCode;
        feature.points = shape;
        fences.put(LaneGuideBase.nextId(), feature);
        Log.i("LaneGuideImpl", "Auto fence feature: " + feature.toString());
    }

    /**
     * Maps a segment onto fencePoints. It walks back from startIdx until backOff + 70 units are
     * covered, and forward from endIdx until frontOff + 5 are covered or the line ends. A start
     * index past the end falls back to the last two indices.
     */
    private FenceFeature buildFence(TurnSegment seg, double backOff, double frontOff) {
        int iFront = seg.startIdx;
        int iBack = seg.endIdx;
        double overrunF = backOff + 70.0;
        if (iFront > fencePoints.size() - 1) {
            FenceFeature feature = new FenceFeature(fencePoints.size() - 2, fencePoints.size() - 1,
                    seg.turnType);
            return feature;
        }
        double traversedF = 0;
        while (iFront > 0 && traversedF < overrunF) {
            double gap = distance(fencePoints.get(iFront), fencePoints.get(iFront - 1));
            double deficit = overrunF - traversedF;
            // A gap longer than 50 plus the remaining deficit gets a new point inserted exactly at
            // the deficit, and the walk stops there. Example: target 73.25, gaps 20, 20, 20 cover
            // 60. A following gap of 80 exceeds 63.25, so a point is inserted 13.25 back and onIdx
            // points at it.
            if (gap > 50.0 + deficit) {
                insertPointAt(iFront, deficit);
                break;
            }
            traversedF += gap;
            iFront--;
        }
        double overrunB = frontOff + 5.0;
        double traversedB = 0;
        while (iBack < fencePoints.size() - 1 && traversedB < overrunB) {
            iBack++;
            traversedB += distance(fencePoints.get(iBack - 1), fencePoints.get(iBack));
        }
        return new FenceFeature(iFront, iBack, seg.turnType);
    }

    /**
     * Chooses the baseline edge for a fence. Left turns use outerLine and right turns use
     * innerLine, swapped when reverse is set. U-turns always use outerLine, and every other type
     * uses innerLine.
     */
    private List<PlanarPoint> linesForTurn(TurnType type) {
        switch (type) {
            case LEFT_TURN:
                return reverse ? innerLine : outerLine;
            case RIGHT_TURN:
                return reverse ? outerLine : innerLine;
            case U_TURN:
                return outerLine;
            default:
                return innerLine;
        }
    }

    /**
     * Distance along a trace at which an arrow marker is placed, per turn type. Types not listed
     * get 0.
     */
    private double turnLength(TurnType type) {
        switch (type) {
            case U_TURN:
                return 8.0;
            case LEFT_TURN:
            case RIGHT_TURN:
                return 12.0;
            case STRAIGHT:
                return 4.0;
            default:
                return 0.0;
        }
    }

    /**
     * Tilt code for a turn fence: 2 for left, 1 for right, and a U-turn takes 1 or 2 depending on
     * reverse. All other types get 0.
     */
    private int fenceTiltType(TurnSegment seg) {
        switch (seg.turnType) {
            case LEFT_TURN:
                return 2;
            case RIGHT_TURN:
                return 1;
            case U_TURN:
                return reverse ? 1 : 2;
            default:
                return 0;
        }
    }

    // build the left-side and right-side polylines of a lane
    private void buildEdges(LaneInfo laneInfo, List<PlanarPoint> leftList,
                            List<PlanarPoint> rightList) {
        List<Integer> occupied = laneInfo.getLaneIndices();
        List<PlanarPoint> pts = toPoints(laneInfo.getPoints(), laneInfo.getIndices());
        int count = pts.size();
        if (count < 2) {
            return;
        }
        if (occupied.isEmpty()) {
            return;
        }
        float w = widthForZoom(laneInfo.getZoom());
        // Example: occupied lanes [2, 3], width 3.5, not single-sided gives a left edge of
        // (2-1)*3.5 + 0.2 = 3.7 and a right edge of 3*3.5 - 0.2 = 10.3.
        double leftEdge = laneEdgeOffset(occupied, laneInfo.getLaneCounts(), w, true);
        double rightEdge = laneEdgeOffset(occupied, laneInfo.getLaneCounts(), w, false);
        PlanarPoint p0 = pts.get(0);
        PlanarPoint p1 = pts.get(1);
        double quarter = Math.PI / 2.0;
        // rotatePoint works on direction(p1, p0), which points back toward p0. Turning it a
        // quarter gives the side normal at the first point.
        PlanarPoint perp = rotatePoint(p1, p0, quarter);
        PlanarPoint lRef = offsetPoint(p0, perp, quarter, leftEdge);
        PlanarPoint rRef = offsetPoint(p0, perp, quarter, rightEdge);
        leftList.add(lRef);
        rightList.add(rRef);
        for (int i = 2; i < count; i++) {
            PlanarPoint pNext = pts.get(i);
            double delta = angleBetweenDirections(p1, p0, p1, pNext);
            // A collinear vertex (angle π) is dropped without advancing p0/p1, so the next point
            // is measured from the same leg.
            if (Math.abs(delta - Math.PI) < 1e-8) {
                continue;
            }
            // Example: a right-angle vertex has half = π/4 and sin 0.707, so an edge offset of 3.5
            // lies 4.95 along the bisector.
            double half = delta * 0.5;
            PlanarPoint bisector = rotatePoint(p1, p0, half);
            PlanarPoint lx = offsetPoint(p1, bisector, half, leftEdge);
            PlanarPoint rx = offsetPoint(p1, bisector, half, rightEdge);
            leftList.add(lx);
            rightList.add(rx);
            p0 = p1;
            p1 = pNext;
        }
        PlanarPoint ePerp = rotatePoint(p1, p0, quarter);
        PlanarPoint lEnd = offsetPoint(p1, ePerp, quarter, leftEdge);
        PlanarPoint rEnd = offsetPoint(p1, ePerp, quarter, rightEdge);
        leftList.add(lEnd);
        rightList.add(rEnd);
    }

    // projects the lane points, drops points closer than 1.0 to the previous one and simplifies the rest
    private List<PlanarPoint> toPoints(List<LatLng2> latLngs, List<Integer> indices) {
        // Returns an empty list when point and index counts differ or fewer than two points
        // survive the 1.0-unit spacing filter. Each kept point's heading carries its lane index
        // plus distanceCursor.
        if (latLngs.isEmpty() || latLngs.size() != indices.size()) {
            return new ArrayList<>();
        }
        List<PlanarPoint> result = new ArrayList<>();
        PlanarPoint last = withLaneIndex(toPlanar(latLngs.get(0)), indices.get(0).intValue());
        result.add(last);
        int count = latLngs.size();
        for (int i = 1; i < count; i++) {
            PlanarPoint cur = withLaneIndex(toPlanar(latLngs.get(i)), indices.get(i).intValue());
            if (!(distance(last, cur) < 1.0)) {
                result.add(cur);
                last = cur;
            }
        }
        if (result.size() < 2) {
            result.clear();
            return result;
        }
        return simplifyPath(result, 0.1);
    }

    /**
     * Treats the first and last entries of occupied as the lowest and highest lane numbers, with a
     * 0.2 inset on each side. When lanes exist on only one side, the offset is shifted by half the
     * total lane width. Example: counts {0, 4}, width 3 gives a shift of 6. Occupied [1, 2] then
     * gives a left edge of -5.8 and a right edge of -0.2.
     */
    private double laneEdgeOffset(List<Integer> occupied, int[] counts, float w,
                                  boolean leftSide) {
        if (occupied.isEmpty()) {
            return 0.0;
        }
        double shift = hasSingleSideLanes(counts) ? (counts[0] + counts[1]) * w * 0.5 : 0.0;
        if (leftSide) {
            return (occupied.get(0) - 1) * w + 0.2 - shift;
        } else {
            return occupied.get(occupied.size() - 1) * w - 0.2 - shift;
        }
    }

    /**
     * Compares edge offsets at unit width, so zoom does not matter. Returns true when either edge
     * moves and false when either lane set is empty.
     */
    private boolean hasLaneDifference(LaneInfo info1, LaneInfo info2) {
        List<Integer> set1 = info1.getLaneIndices();
        List<Integer> set2 = info2.getLaneIndices();
        if (set1.size() == 0 || set2.size() == 0) {
            return false;
        }
        double dl1 = laneEdgeOffset(set1, info1.getLaneCounts(), 1.0f, true);
        double dl2 = laneEdgeOffset(set2, info2.getLaneCounts(), 1.0f, true);
        double dr1 = laneEdgeOffset(set1, info1.getLaneCounts(), 1.0f, false);
        double dr2 = laneEdgeOffset(set2, info2.getLaneCounts(), 1.0f, false);
        boolean dl = Math.abs(dl1 - dl2) > 1e-8;
        boolean dr = Math.abs(dr1 - dr2) > 1e-8;
        return (dl || dr);
    }

    /**
     * Only STRAIGHT is refined. Moving both edges gives BOTH, moving only the left gives INNER,
     * and moving only the right gives OUTER. Example: [1,2] to [2,3] shifts left 0.2→1.2 and right
     * 1.8→2.8, so BOTH. [1,2] to [1,3] moves only the right edge, so OUTER.
     */
    private TurnType refineTurn(LaneInfo info1, LaneInfo info2, TurnType turn) {
        if (turn != TurnType.STRAIGHT) {
            return turn;
        }
        List<Integer> set1 = info1.getLaneIndices();
        List<Integer> set2 = info2.getLaneIndices();
        if (set1.size() == 0 || set2.size() == 0) {
            return TurnType.INVALID_TURN;
        }
        double dl1 = laneEdgeOffset(set1, info1.getLaneCounts(), 1.0f, true);
        double dl2 = laneEdgeOffset(set2, info2.getLaneCounts(), 1.0f, true);
        double dr1 = laneEdgeOffset(set1, info1.getLaneCounts(), 1.0f, false);
        double dr2 = laneEdgeOffset(set2, info2.getLaneCounts(), 1.0f, false);
        boolean dl = Math.abs(dl1 - dl2) > 1e-8;
        boolean dr = Math.abs(dr1 - dr2) > 1e-8;
        if (dl && dr) {
            return TurnType.STRAIGHT_BOTH_LANE_CHANGE;
        }
        if (dl) {
            return TurnType.STRAIGHT_INNER_LANE_CHANGE;
        }
        if (dr) {
            return TurnType.STRAIGHT_OUTER_LANE_CHANGE;
        }
        return turn;
    }

    private boolean isSamePoint(LatLng2 lhs, LatLng2 rhs) {
        // Uses a tolerance of 1e-8 on each axis in degrees.
        return (Math.abs(lhs.latitude - rhs.latitude) < 1e-8
                && Math.abs(lhs.longitude - rhs.longitude) < 1e-8);
    }

    /**
     * True only for a two-entry array in which exactly one side has zero lanes and the other has a
     * positive count.
     */
    private boolean hasSingleSideLanes(int[] counts) {
        if (counts.length != 2) {
            return false;
        }
        if ((counts[0] == 0 && counts[1] > 0) || (counts[0] > 0 && counts[1] == 0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Values at or below about -1 (the -1 sentinel) are ignored. The result is the midpoint of the
     * smallest and largest remaining values, or -1 if none remain. Example: (2, 5, -1) gives 3.5.
     */
    private double averageOfPositive(double... values) {
        double lo = 100000000;
        double hi = -1;
        boolean seen = false;
        for (double v : values) {
            if (1 + v > 1e-8) {
                lo = Math.min(lo, v);
                hi = Math.max(hi, v);
                seen = true;
            }
        }
        return (seen ? (lo + hi) / 2 : -1);
    }

    /**
     * A negative lane index becomes the fraction |index|/10000, and a non-negative one is added
     * whole. Example: segment 3 with lane -25 gives 3.0025, and lane 2 gives 5.0.
     */
    private float combineIndex(int laneIndex, int segIndex) {
        float sub = laneIndex < 0 ? (float) Math.abs(laneIndex) / 10000 : (float) laneIndex;
        return (float) segIndex + sub;
    }

    private PlanarPoint toPlanar(LatLng2 src) {
        // The projection takes longitude first.
        return CoordinateConverter.project(src.longitude, src.latitude);
    }

    public LatLng2 toLatLng(PlanarPoint src) {
        // Yields a NaN/NaN point when no controller is attached. unproject returns longitude in x
        // and latitude in y.
        LatLng2 invalid = new LatLng2(Double.NaN, Double.NaN);
        if (this.mapController == null) {
            return invalid;
        }
        PlanarPoint sph = CoordinateConverter.unproject(src.x, src.y);
        return new LatLng2(sph.y, sph.x);
    }

    private List<LatLng2> toLatLngs(List<PlanarPoint> pnts) {
        List<LatLng2> result = new ArrayList<>();
        for (PlanarPoint p : pnts) {
            result.add(toLatLng(p));
        }
        return result;
    }

    /**
     * Rotates the unit direction from a to b by -angle using the (x cos + y sin, y cos - x sin)
     * form. The result is negated when reverse is false, so the side flips with driving direction.
     * Example: direction (1, 0) at π/2 gives (0, -1), which becomes (0, 1) when not reversed.
     */
    private PlanarPoint rotatePoint(PlanarPoint a, PlanarPoint b, double angle) {
        PlanarPoint dir = direction(a, b);
        PlanarPoint rot = new PlanarPoint(dir.x * Math.cos(angle) + dir.y * Math.sin(angle),
                dir.y * Math.cos(angle) - dir.x * Math.sin(angle));
        if (!this.reverse) {
            rot.x = -rot.x;
            rot.y = -rot.y;
        }
        return rot;
    }

    private PlanarPoint offsetPoint(PlanarPoint origin, PlanarPoint dir, double angleDiff, double
            distance) {
        // Dividing by |sin| lengthens the step so the result sits the requested perpendicular
        // distance from both legs. A zero sine keeps the raw distance.
        double sinVal = Math.abs(Math.sin(angleDiff));
        double scaled = sinVal > 0.0f ? distance / sinVal : distance;
        return extendPoint(origin, dir, scaled);
    }

    /**
     * Mutates and returns the same point. Example: lane index 2 with cursor 4 gives heading 6.
     * Lane index -25 gives 4.0025.
     */
    PlanarPoint withLaneIndex(PlanarPoint base, double laneIndex) {
        double sub = laneIndex >= 0 ? laneIndex : (double) Math.abs(laneIndex) / 10000;
        base.heading = sub + (double) distanceCursor;
        return base;
    }

    private PlanarPoint bezierPoint(PlanarPoint p0, PlanarPoint c0, PlanarPoint c1,
                                    PlanarPoint p1, double t) {
        PlanarPoint result = new PlanarPoint();
        // Parameters outside (0, 1] give a fresh default point instead of a curve point.
        if (t <= 0 || t > 1) {
            return result;
        }
        double cube = Math.pow(1 - t, 3) * p0.x;
        double quad = Math.pow(1 - t, 2) * 3 * t * c0.x;
        double lin = (1 - t) * 3 * Math.pow(t, 2) * c1.x;
        double cub = Math.pow(t, 3) * p1.x;
        result.x = cube + quad + lin + cub;
        double cubeY = Math.pow(1 - t, 3) * p0.y;
        double quadY = Math.pow(1 - t, 2) * 3 * t * c0.y;
        double linY = (1 - t) * 3 * Math.pow(t, 2) * c1.y;
        double cubY = Math.pow(t, 3) * p1.y;
        result.y = cubeY + quadY + linY + cubY;
        // The heading of a curve point is merged from the four control headings, ignoring -1
        // sentinels.
        result.heading = averageOfPositive(p0.heading, c0.heading, c1.heading, p1.heading);
        return result;
    }

    /**
     * Cuts the corner at up to radius, or half of each adjacent leg, from the vertex. The sketch
     * passed to subdividePath has both middle control points at the vertex, so two divisions give
     * three points: e1, the curve midpoint and e2.
     */
    private List<PlanarPoint> roundCorner(PlanarPoint left, PlanarPoint vertex,
                                          PlanarPoint right, double radius) {
        PlanarPoint d1 = direction(vertex, left);
        PlanarPoint d2 = direction(vertex, right);
        double l1 = Math.min(radius, distance(vertex, left) * 0.5);
        double l2 = Math.min(radius, distance(vertex, right) * 0.5);
        PlanarPoint e1 = extendPoint(vertex, d1, l1);
        PlanarPoint e2 = extendPoint(vertex, d2, l2);
        List<PlanarPoint> sketch = new ArrayList<>();
        sketch.add(e1);
        sketch.add(vertex);
        sketch.add(e2);
        List<PlanarPoint> out = new ArrayList<>();
        subdividePath(sketch, out, 2);
        return out;
    }

    private void insertPointAt(int idx, double offset) {
        // Requires idx ≥ 1. The new point is placed offset units from idx toward idx-1 and
        // inserted before idx, shifting later points up by one.
        PlanarPoint dir = direction(fencePoints.get(idx), fencePoints.get(idx - 1));
        PlanarPoint p = extendPoint(fencePoints.get(idx), dir, offset);
        fencePoints.add(idx, p);
    }

    /**
     * Compares the end direction of the accumulated midline with the start direction of the new
     * edges. The tail midpoint becomes the anchor unless the deflection is between 0.185 and
     * 2.9566 and the two lines meet behind the tail. An existing anchor is overwritten.
     */
    private void updateTurnPoint(List<PlanarPoint> baseLeft, List<PlanarPoint> baseRight) {
        if (baseLeft.size() != baseRight.size() || baseLeft.size() < 2) {
            return;
        }
        if (innerLine.size() != outerLine.size() || innerLine.size() < 2) {
            return;
        }
        int tail = innerLine.size() - 1;
        PlanarPoint m0 = midpoint(innerLine.get(tail), outerLine.get(tail));
        PlanarPoint m1 = midpoint(innerLine.get(tail - 1), outerLine.get(tail - 1));
        PlanarPoint r0 = midpoint(baseLeft.get(0), baseRight.get(0));
        PlanarPoint r1 = midpoint(baseLeft.get(1), baseRight.get(1));
        PlanarPoint dirPrev = direction(m0, m1);
        PlanarPoint dirNext = direction(r0, r1);
        double deflection = Math.acos(dotProduct(dirPrev, dirNext));
        if (deflection >= 0.1850000023841858 && deflection <= 2.9565926512056073) {
            PlanarPoint isect = intersectPoint(m0, m1, r0, r1);
            PlanarPoint forward = direction(m0, isect);
            // dirPrev points back from the tail, so a positive dot means the intersection lies
            // behind it on the existing line.
            if (dotProduct(dirPrev, forward) > 0) {
                return;
            }
        }
        anchor = toLatLng(m0);
    }

    /**
     * Builds three control points: one at most 6 units from the guide toward the backbone end, the
     * guide itself, and one toward the first extra point. A null guide yields no points, which
     * later makes matchLanes return false.
     */
    private void addKeyPoints(List<PlanarPoint> backbone, List<PlanarPoint> extra,
                              PlanarPoint guide, List<PlanarPoint> output) {
        if (guide == null) {
            return;
        }
        if (backbone.isEmpty() || extra.isEmpty()) {
            return;
        }
        PlanarPoint back0 = backbone.get(backbone.size() - 1);
        PlanarPoint dirBack = direction(guide, back0);
        double reachBack = Math.min(6, distance(guide, back0) * 0.5);
        PlanarPoint b0 = extendPoint(guide, dirBack, reachBack);
        PlanarPoint ext0 = extra.get(0);
        PlanarPoint dirExt = direction(guide, ext0);
        double reachExt = Math.min(6, distance(guide, ext0) * 0.5);
        PlanarPoint e0 = extendPoint(guide, dirExt, reachExt);
        output.add(b0);
        output.add(guide);
        output.add(e0);
    }

    /**
     * Builds four Bézier controls joining the backbone end to the first extra point, then drops
     * both of those points so appendLanes does not repeat them. STRAIGHT uses a reach of 24,
     * capped by the end chords, pulling the controls back into the lines. Other types use a
     * negative reach of half the gap, pushing the controls outward beyond both ends. Example: a
     * gap of 8 places them 4 units past each end.
     */
    private void computeKeyPoints(List<PlanarPoint> backbone, List<PlanarPoint> extra,
                                  List<PlanarPoint> output) {
        if (turnType == TurnType.U_TURN) {
            adjustEnd(backbone, extra);
        }
        if (backbone.size() < 2 || extra.size() < 2) {
            return;
        }
        int last = backbone.size() - 1;
        PlanarPoint pb0 = backbone.get(last);
        PlanarPoint vb = direction(pb0, backbone.get(last - 1));
        double chordB = distance(backbone.get(last), backbone.get(last - 1));
        PlanarPoint pe0 = extra.get(0);
        PlanarPoint ve = direction(pe0, extra.get(1));
        double chordE = distance(extra.get(0), extra.get(1));
        double reach = TurnType.STRAIGHT == this.turnType
                ? 24.0
                : -0.5 * distance(backbone.get(last), extra.get(0));
        // When the backbone has only two points, the cap is half the last chord so the control
        // stays on the first half of that chord.
        double chordLimit = backbone.size() == 2 ? 0.5 * chordB : chordB;
        PlanarPoint b0 = extendPoint(backbone.get(last), vb, Math.min(reach, chordLimit));
        PlanarPoint extAnchor = backbone.get(last);
        PlanarPoint bExt = extra.get(0);
        PlanarPoint eExt = extendPoint(extra.get(0), ve, Math.min(reach, 0.5 * chordE));
        if (turnType == TurnType.U_TURN || turnType == TurnType.REMOTE_SHARP_TURN) {
            output.add(extAnchor);
            output.add(b0);
            output.add(eExt);
            output.add(bExt);
        } else if (turnType == TurnType.STRAIGHT) {
            output.add(b0);
            output.add(extAnchor);
            output.add(bExt);
            output.add(eExt);
        } else {
            Log.e("LaneGuideImpl", "func calKeyPoints never processes this type!");
        }
        backbone.remove(last);
        extra.remove(0);
    }

    /**
     * buildSegment passes the connection first and the lane edges second, so each accumulated edge
     * grows by the curve and then by the new lane's points.
     */
    private void appendLanes(List<PlanarPoint> segInnerBack, List<PlanarPoint> segOuterBack,
                             List<PlanarPoint> segInnerFront, List<PlanarPoint> segOuterFront) {
        innerLine.addAll(segInnerBack);
        innerLine.addAll(segInnerFront);
        outerLine.addAll(segOuterBack);
        outerLine.addAll(segOuterFront);
    }

    // joins the new lane edges to the existing inner and outer lines and builds the connecting curves
    private boolean matchLanes(List<PlanarPoint> pntsInnerFront, List<PlanarPoint> pntsOuterFront,
                               List<PlanarPoint> segInnerFront, List<PlanarPoint> segOuterFront,
                               boolean intersectFlag) {

        List<PlanarPoint> pntsOuterBack = this.outerLine;
        List<PlanarPoint> pntsInnerBack = this.innerLine;
        if (pntsOuterBack.size() != pntsInnerBack.size()
                || pntsOuterFront.size() != pntsInnerFront.size()) {
            return false;
        }
        int lenBack = pntsOuterBack.size();
        int lenFront = pntsOuterFront.size();
        // The matcher's first and third lists are the outer edges, so its innerCrossPoint belongs
        // to the outer lines and feeds kbOuter below.
        LaneMatcher matcher = new LaneMatcher(pntsOuterBack, pntsInnerBack,
                pntsOuterFront, pntsInnerFront);
        int offsetBack = lenBack - 1;
        int offsetFront = 0;
        while (offsetBack - 1 >= 0 && offsetBack < lenBack && offsetFront >= 0) {
            if (offsetFront + 1 >= lenFront
                    || !matcher.stepPair(offsetBack, offsetFront, intersectFlag)) {
                break;
            }
            if (matcher.outerCrossed && matcher.innerCrossed) {
                break;
            }
            if (!matcher.outerCrossed) {
                offsetBack--;
            }
            if (!matcher.innerCrossed) {
                offsetFront++;
            }
        }
        // Removes lenBack - offsetBack points from the back edges. Example: lenBack 10 and
        // offsetBack 7 removes three points.
        for (int lift = 0; matcher.innerCrossed && lift < (lenBack - offsetBack); lift++) {
            pntsOuterBack.remove(pntsOuterBack.size() - 1);
            pntsInnerBack.remove(pntsInnerBack.size() - 1);
            if (pntsOuterBack.size() <= 0 || pntsInnerBack.size() <= 0) {
                return false;
            }
        }
        // Drops front points 0 through offsetFront inclusive.
        if (matcher.outerCrossed && offsetFront >= 0 && offsetFront < lenFront) {
            pntsOuterFront.subList(0, offsetFront + 1).clear();
            pntsInnerFront.subList(0, offsetFront + 1).clear();
            if (pntsOuterFront.isEmpty() || pntsInnerFront.isEmpty()) {
                return false;
            }
        }
        List<PlanarPoint> kbInner = new ArrayList<>();
        List<PlanarPoint> kbOuter = new ArrayList<>();
        if (turnType == TurnType.U_TURN || turnType == TurnType.STRAIGHT
                || turnType == TurnType.REMOTE_SHARP_TURN) {
            computeKeyPoints(pntsOuterBack, pntsOuterFront, kbOuter);
            computeKeyPoints(pntsInnerBack, pntsInnerFront, kbInner);
        } else {
            addKeyPoints(pntsOuterBack, pntsOuterFront, matcher.innerCrossPoint, kbOuter);
            addKeyPoints(pntsInnerBack, pntsInnerFront, matcher.outerCrossPoint, kbInner);
        }
        // Five divisions yield six curve points per edge.
        int resolution = 5;
        subdividePath(kbOuter, segOuterFront, resolution);
        subdividePath(kbInner, segInnerFront, resolution);
        if (segInnerFront.isEmpty() || segOuterFront.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * Holds the four lists passed by matchLanes, not copies. The cross flags and points describe
     * only the most recent stepPair call.
     */
    class LaneMatcher {
        public boolean outerCrossed = false;
        public boolean innerCrossed = false;
        public PlanarPoint innerCrossPoint = null;
        public PlanarPoint outerCrossPoint = null;
        private final List<PlanarPoint> innerLeft;
        private final List<PlanarPoint> outerLeft;
        private final List<PlanarPoint> innerRight;
        private final List<PlanarPoint> outerRight;

        // 4 endpoint lists: innerLeft, outerLeft, innerRight, outerRight
        public LaneMatcher(List<PlanarPoint> innerLeft, List<PlanarPoint> outerLeft,
                           List<PlanarPoint> innerRight, List<PlanarPoint> outerRight) {
            this.innerLeft = innerLeft;
            this.outerLeft = outerLeft;
            this.innerRight = innerRight;
            this.outerRight = outerRight;
        }

        // apply a single matching step at (leftIdx, rightIdx): classifies the turn and, for real turns,
        // computes the cross points and whether they lie ahead on both sides
        public boolean stepPair(int leftIdx, int rightIdx, boolean intersectFlag) {

            // The first two directions run forward along the back pair, and the last two run
            // backward along the front pair. A straight continuation therefore measures about π.
            PlanarPoint synthDelta = direction(innerLeft.get(leftIdx - 1), innerLeft.get(leftIdx));
            PlanarPoint dirDelta = direction(outerLeft.get(leftIdx - 1), outerLeft.get(leftIdx));
            PlanarPoint synthTheta = direction(innerRight.get(rightIdx + 1),
                    innerRight.get(rightIdx));
            PlanarPoint dirTheta = direction(outerRight.get(rightIdx + 1),
                    outerRight.get(rightIdx));

            double sweep = angleBetween(synthDelta, synthTheta);
            // A sweep within 1.047 of 0 or 2π marks a sharp turn.
            boolean sharpTurn = (Math.PI - Math.abs(Math.PI - sweep)) < 1.047f;

            turnType = classifyTurn(sweep);

            // When intersectFlag is set, a sharp turn toward the side chosen by reverse is
            // relabelled REMOTE_SHARP_TURN and stops the walk without computing cross points.
            if (intersectFlag && sharpTurn) {
                if (reverse && turnType == TurnType.RIGHT_TURN) {
                    turnType = TurnType.REMOTE_SHARP_TURN;
                    return false;
                } else if (!reverse && turnType == TurnType.LEFT_TURN) {
                    turnType = TurnType.REMOTE_SHARP_TURN;
                    return false;
                }
            }
            if (turnType == TurnType.U_TURN || turnType == TurnType.STRAIGHT) {
                return false;
            }

            innerCrossPoint = intersectPoint(innerLeft.get(leftIdx), innerLeft.get(leftIdx - 1),
                    innerRight.get(rightIdx), innerRight.get(rightIdx + 1));

            outerCrossPoint
                    = intersectPoint(outerLeft.get(leftIdx), outerLeft.get(leftIdx - 1),
                    outerRight.get(rightIdx), outerRight.get(rightIdx + 1));
            PlanarPoint pInnerLeft
                    = direction(innerLeft.get(leftIdx - 1), innerCrossPoint);

            PlanarPoint pInnerRight
                    = direction(innerRight.get(rightIdx + 1), innerCrossPoint);

            PlanarPoint pOuterLeft
                    = direction(outerLeft.get(leftIdx - 1), outerCrossPoint);
            PlanarPoint pOuterRight
                    = direction(outerRight.get(rightIdx + 1), outerCrossPoint);

            // outerCrossed means the cross point lies ahead of both back segments' starts in
            // travel direction. innerCrossed means it lies before the front segments' second
            // points along the reversed front direction.
            outerCrossed = dotProduct(synthDelta, pInnerLeft) > 0
                    && dotProduct(dirDelta, pOuterLeft) > 0;
            innerCrossed = dotProduct(synthTheta, pInnerRight) > 0
                    && dotProduct(dirTheta, pOuterRight) > 0;
            return true;
        }
    }

    /**
     * Builds a trace from the first connecting point back through innerLine down to segStart, then
     * places arrow markers along it. Traces shorter than 4.8 get no arrow. Long traces after the
     * first call get an arrow near the newest end (when buildRight) and one near segStart.
     * Otherwise a single arrow goes at the fixed offset on the first call, or at half the length.
     * Example: a later trace of 12 units puts its arrow 6 units in.
     */
    private void buildTurnSegment(
            List<PlanarPoint> pntsMissing, int segStart, TurnType turnType, LaneInfo segLanes,
            boolean buildRight) {
        List<PlanarPoint> trace = new ArrayList<>();
        double totalLength = 0;
        if (!innerLine.isEmpty() && segStart < innerLine.size()) {
            if (pntsMissing != null && !pntsMissing.isEmpty()) {
                trace.add(pntsMissing.get(0));
            }
            for (int i = innerLine.size() - 1; i >= segStart; i--) {
                trace.add(innerLine.get(i));
                if (trace.size() >= 2) {
                    totalLength += distance(trace.get(trace.size() - 2),
                            trace.get(trace.size() - 1));
                }
            }
        }
        if (totalLength < 4.8) {
            needsReset = false;
            return;
        }
        trace = simplifyPath(trace, 0.1);
        // The newest-end offset uses the field turnType, while the segStart-end offset below uses
        // the turnType parameter.
        double defaultLen = turnLength(this.turnType);
        if (!needsReset && !(totalLength < 18.0)) {
            if (buildRight) {
                addArrowMarker(trace, segLanes, defaultLen, true);
            }
            double tailLen = turnLength(turnType);
            Collections.reverse(trace);
            addArrowMarker(trace, segLanes, tailLen, false);
        } else {
            addArrowMarker(trace, segLanes, needsReset ? defaultLen : totalLength * 0.5, true);
            needsReset = false;
        }
    }

    /**
     * Walks the trace to the first segment of at least 4.8 whose end passes offset. If the offset
     * fell in an earlier short segment, the marker goes 2.4 into this segment. Otherwise it goes
     * at offset, provided it is at least 2.4 from both segment ends, and the search continues if
     * not. Example: segments 3 and 10 with offset 8 gives overshoot 5, leaving 5 to the end, so
     * the marker is placed. Offset 4 gives overshoot 1, which fails and adds no marker.
     */
    private void addArrowMarker(List<PlanarPoint> trace, LaneInfo laneInfo, double offset,
                                boolean flip) {
        if (trace.isEmpty()) {
            return;
        }
        PlanarPoint up = new PlanarPoint(0.0, 1.0);
        PlanarPoint zero = new PlanarPoint(0.0, 0.0);
        double walked = 0;
        PlanarPoint dirSpot = null;
        PlanarPoint spot = null;
        boolean anchorFound = false;
        int count = trace.size();
        int pos = 1;
        while (pos < count) {
            double gap = distance(trace.get(pos - 1), trace.get(pos));
            double reached = walked + gap;
            if (reached > offset && gap >= 4.8) {
                dirSpot = direction(trace.get(pos - 1), trace.get(pos));
                if (!(walked < offset)) {
                    spot = extendPoint(trace.get(pos - 1), dirSpot, 2.4);
                    anchorFound = true;
                    break;
                }
                double overshoot = offset - walked;
                spot = extendPoint(trace.get(pos - 1), dirSpot, overshoot);
                if (overshoot >= 2.4 && distance(spot, trace.get(pos)) >= 2.4) {
                    anchorFound = true;
                    break;
                }
            }
            pos++;
            walked = reached;
        }
        if (!anchorFound) {
            return;
        }
        // The heading is the angle from the +y axis to the travel direction, plus π when flipped,
        // in degrees. orient is the perpendicular along which the per-lane markers are spread.
        double spin = angleBetweenDirections(up, zero, dirSpot, zero);
        double cardinal = flip ? spin + Math.PI : spin;
        float heading = (float) Math.toDegrees(cardinal);
        PlanarPoint orient = rotatePoint(dirSpot, zero, Math.PI / 2);
        if (flip) {
            orient.x *= -1;
            orient.y *= -1;
        }
        addMarker(heading, spot, orient, laneInfo);
    }

    /**
     * Reverses pntsEdge1 in place, keeps its last 16 units before the first point of pntsEdge2,
     * restores order, and queues both for flushPending. The anchor is set to the middle of the
     * connection only if none exists yet.
     */
    private void appendPath(List<PlanarPoint> pntsEdge1, List<PlanarPoint> pntsEdge2) {
        if (pntsEdge1.isEmpty() || pntsEdge2.isEmpty()) {
            return;
        }
        Collections.reverse(pntsEdge1);
        List<PlanarPoint> path = trimPathFrom(pntsEdge1, pntsEdge2.get(0), 16.0);
        Collections.reverse(path);
        pendingPoints.addAll(path);
        pendingPoints.addAll(pntsEdge2);
        if (anchor == null) {
            anchor = toLatLng(pntsEdge2.get(pntsEdge2.size() / 2));
        }
    }

    /**
     * Adds one marker per occupied lane, spaced by lane width along the direction end, starting
     * half a width minus 0.2 from start. Example: width 3.5 with two lanes puts markers at 1.55
     * and 5.05. No lanes or zero width adds nothing.
     */
    private void addMarker(float heading, PlanarPoint start, PlanarPoint end,
                           LaneInfo laneInfo) {
        int laneCount = laneInfo.getLaneIndices().size();
        double width = widthForZoom(laneInfo.getZoom());
        if (laneCount <= 0 || width < 1e-8) {
            return;
        }
        double offset = (width * 0.5) - 0.2;
        for (int i = 0; i < laneCount; i++) {
            double shift = offset + (i * width);
            PlanarPoint pnt = extendPoint(start, end, shift);
            markerPairs.add(new Pair<>(toLatLng(pnt), heading));
        }
    }

    /**
     * Only the first two and last two controls are used as one cubic Bézier, so a three-point list
     * uses its middle point twice. Appends divisions + 1 points to out. Fewer than three controls
     * adds nothing.
     */
    private void subdividePath(List<PlanarPoint> controls, List<PlanarPoint> out, int divisions) {
        int len = controls.size();
        if (len < 3) {
            return;
        }
        PlanarPoint p0 = controls.get(0);
        PlanarPoint p1 = controls.get(1);
        PlanarPoint p2 = controls.get(len - 2);
        PlanarPoint p3 = controls.get(len - 1);
        double step = 1.0 / divisions;
        out.add(p0);
        for (int i = 1; i < divisions; i++) {
            double t = step * i;
            PlanarPoint pt = bezierPoint(p0, p1, p2, p3, t);
            out.add(pt);
        }
        out.add(p3);
    }

    // measure a path between specified indexes
    private double pathLength(List<PlanarPoint> path, int from, int to) {
        double len = 0;
        int count = path.size();
        // Out-of-range or empty ranges give 0.
        if (from < 0 || to >= count || from >= to) {
            return len;
        }
        for (int i = from; i < to; i++) {
            len += distance(path.get(i), path.get(i + 1));
        }
        return len;
    }

    /**
     * Normalizes in place. A vector shorter than 1e-8 is left unchanged.
     */
    private void normalize(PlanarPoint vec) {
        double len = Math.sqrt(vec.x * vec.x + vec.y * vec.y);
        if (len > 1e-8) {
            vec.x /= len;
            vec.y /= len;
        }
    }

    private double distance(PlanarPoint a, PlanarPoint b) {
        return Math.sqrt(Math.pow(a.x - b.x, 2) + Math.pow(a.y - b.y, 2));
    }

    private PlanarPoint midpoint(PlanarPoint p0, PlanarPoint p1) {
        double mx = (p0.x + p1.x) * 0.5;
        double my = (p0.y + p1.y) * 0.5;
        double spin = averageOfPositive(p0.heading, p1.heading);
        return new PlanarPoint(mx, my, spin);
    }

    /**
     * Clamped to [-1, 1] so callers can pass the result to acos safely even with rounding error.
     */
    private double dotProduct(PlanarPoint a, PlanarPoint b) {
        double v = Math.min(a.x * b.x + a.y * b.y, 1);
        return Math.max(v, -1);
    }

    /**
     * Intersects the two infinite lines in ax + by + c = 0 form by Cramer's rule. Parallel lines
     * return a copy of p1. Example: (0,0)-(1,0) and (2,-1)-(2,1) give denom 2 and c2 = -4, so px =
     * 2 and py = 0.
     */
    private PlanarPoint intersectPoint(PlanarPoint p0, PlanarPoint p0Next, PlanarPoint p1,
                                       PlanarPoint p1Next) {
        double a1 = p0Next.y - p0.y;
        double b1 = p0.x - p0Next.x;
        double a2 = p1Next.y - p1.y;
        double b2 = p1.x - p1Next.x;
        double c1 = p0Next.x * p0.y - p0.x * p0Next.y;
        double c2 = p1Next.x * p1.y - p1.x * p1Next.y;
        PlanarPoint cross = new PlanarPoint();
        double denom = a1 * b2 - a2 * b1;
        if (Math.abs(denom) < 1e-8) {
            cross.x = p1.x;
            cross.y = p1.y;
            cross.heading = p1.heading;
            return cross;
        }
        double px = (b1 * c2 - b2 * c1) / denom;
        double py = (a2 * c1 - a1 * c2) / denom;
        double fused = averageOfPositive(p0.heading, p0Next.heading,
                p1.heading, p1Next.heading);
        return new PlanarPoint(px, py, fused);
    }

    /**
     * Normalizes dir in place, which changes the caller's vector. A negative distance moves
     * backwards. A null argument returns the origin.
     */
    private PlanarPoint extendPoint(PlanarPoint start, PlanarPoint dir, double dist) {
        if (start == null) {
            return new PlanarPoint(0.0, 0.0);
        }
        if (dir == null) {
            return new PlanarPoint(0.0, 0.0);
        }
        normalize(dir);
        double x = start.x + dir.x * dist;
        double y = start.y + dir.y * dist;
        double spin = start.heading;
        return new PlanarPoint(x, y, spin);
    }

    /**
     * Expects unit vectors and returns an angle in [0, 2π). The value is θ when the cross product
     * is at most 0 and 2π - θ otherwise, so the order of the arguments matters. Example: (1,0) to
     * (0,1) gives 3π/2, and (1,0) to (0,-1) gives π/2.
     */
    private double angleBetween(PlanarPoint d0, PlanarPoint d1) {
        double cosine = d0.x * d1.x + d0.y * d1.y;
        if (Math.abs(cosine - 1.0) <= 1e-8) {
            return 0;
        } else if (Math.abs(1 + cosine) <= 1e-8) {
            return Math.PI;
        } else {
            double theta = Math.acos(cosine);
            double crossVal = d0.x * d1.y - d1.x * d0.y;
            return crossVal > 0 ? (2 * Math.PI - theta) : theta;
        }
    }

    private double perpendicularDistance(PlanarPoint pnt, PlanarPoint lineP1,
                                         PlanarPoint lineP2) {
        // Derives the sine from 1 - cos². Example: point (1,1) against line (0,0)-(2,0) has cos
        // 0.707 and sin 0.707, so distance √2 × 0.707 = 1.
        double cosAngle = 1.0 - Math.pow(
                dotProduct(direction(lineP1, pnt), direction(lineP1, lineP2)), 2);
        double sinAngle = Math.sqrt(cosAngle);
        return Math.abs(distance(pnt, lineP1) * sinAngle);
    }

    /**
     * Stores, in degrees, the angle from +y to the direction of the first two points. getRotation
     * returns this value.
     */
    private void computeOrientation(List<LatLng2> outer) {
        if (outer.size() < 2) {
            return;
        }
        PlanarPoint p0 = toPlanar(outer.get(0));
        PlanarPoint p1 = toPlanar(outer.get(1));
        double theta = angleBetweenDirections(new PlanarPoint(0.0, 1.0),
                new PlanarPoint(0.0, 0.0), p1, p0);
        bearing = theta * (180 / Math.PI);
    }

    /**
     * Projects the gap between the backbone end and the extra start onto the backbone's backward
     * direction. A negative projection appends a point to the backbone, moved that signed distance
     * along the extra's first direction. A positive one prepends a point to extra, moved by its
     * negation along the backward direction. A zero projection leaves both lists unchanged.
     */
    private void adjustEnd(List<PlanarPoint> baseDiv, List<PlanarPoint> h0Div) {
        if (baseDiv.size() < 2 || h0Div.size() < 2) {
            return;
        }
        int last = baseDiv.size() - 1;
        PlanarPoint pb0 = baseDiv.get(last);
        PlanarPoint vb = direction(pb0, baseDiv.get(last - 1));
        PlanarPoint pe0 = h0Div.get(0);
        PlanarPoint ve = direction(pb0, pe0);
        double span = distance(pb0, pe0);
        double dot = dotProduct(vb, ve) * span;
        if (Math.abs(dot) < 1e-8) {
            return;
        } else if (dot < 0) {
            PlanarPoint innerAnchor = h0Div.get(0);
            PlanarPoint innerDir = direction(innerAnchor, h0Div.get(1));
            PlanarPoint pe1 = extendPoint(pb0, innerDir, dot);
            baseDiv.add(pe1);
        } else {
            PlanarPoint outerDir = vb;
            PlanarPoint pe2 = extendPoint(pe0, outerDir, -dot);
            h0Div.add(0, pe2);
        }
    }

    /**
     * Coincident or null points yield the zero vector.
     */
    private PlanarPoint direction(PlanarPoint a, PlanarPoint b) {
        if (a == null) {
            return new PlanarPoint(0.0, 0.0);
        }
        if (b == null) {
            return new PlanarPoint(0.0, 0.0);
        }
        PlanarPoint dir = new PlanarPoint(b.x - a.x, b.y - a.y);
        normalize(dir);
        return dir;
    }

    private double angleBetweenDirections(PlanarPoint o1, PlanarPoint p1, PlanarPoint o2,
                                          PlanarPoint p2) {
        // Measures from the direction p1→o1 to the direction p2→o2.
        return angleBetween(direction(p1, o1), direction(p2, o2));
    }

    /**
     * Only consecutive repeats, as judged by sameAs, are removed.
     */
    private List<PlanarPoint> removeDuplicates(List<PlanarPoint> input) {
        List<PlanarPoint> result = new ArrayList<>();
        if (input.isEmpty()) {
            return result;
        }
        PlanarPoint last = input.get(0);
        result.add(last);
        for (int i = 1; i < input.size(); i++) {
            if (!input.get(i).sameAs(last)) {
                result.add(input.get(i));
                last = input.get(i);
            }
        }
        return result;
    }

    /**
     * Records every point of lanes[start..] under combineIndex(index, distanceCursor), keeping the
     * first point seen per key. The cursor stays fixed during the loop and then becomes one past
     * the integer part of the last key. Example: cursor 0 with indices 0..5 gives keys 0..5 and a
     * new cursor of 6. Segments whose point and index counts mismatch are logged and skipped.
     */
    private void collectOriginPoints(int start) {
        int lbl = 0;
        boolean found = false;
        for (int i = start; i < lanes.size(); i++) {
            List<LatLng2> pts = lanes.get(i).getPoints();
            List<Integer> idx = lanes.get(i).getIndices();
            if (pts.isEmpty() || idx.isEmpty() || pts.size() != idx.size()) {
                Log.e("LaneGuideImpl",
                        "GetOriginPntsInds: Current segment has "
                                + "invalid pnts or inds; segment index: " + i);
                continue;
            }
            found = true;
            for (int j = 0; j < pts.size(); j++) {
                float key = combineIndex(idx.get(j), distanceCursor);
                lbl = (int) Math.floor(key);
                if (!pointsByDistance.containsKey(key)) {
                    pointsByDistance.put(key, pts.get(j));
                    distances.add(key);
                    indexByDistance.put(key, i);
                }
            }
        }
        distanceCursor = lbl + 1;
        hasSegments = found;
    }

    private float widthForZoom(int zoom) {
        Float entry = widthByZoom.get(zoom);
        return entry != null ? entry.floatValue() : 3.25f;
    }

    /**
     * Ramer–Douglas–Peucker: split at the point farthest from the end chord when it exceeds
     * epsilon, and recurse on each half. The split point appears in both halves, so it is dropped
     * from the second. Example: (0,0), (1,0.05), (2,0) with epsilon 0.1 gives [(0,0), (2,0)].
     */
    private List<PlanarPoint> simplifyPath(List<PlanarPoint> path, double epsilon) {
        if (path.isEmpty()) {
            return new ArrayList<>();
        }
        List<PlanarPoint> out = new ArrayList<>();
        int last = path.size() - 1;
        double peak = 0;
        int peakAt = 0;
        for (int i = 1; i < last; i++) {
            double d = perpendicularDistance(path.get(i), path.get(0), path.get(last));
            if (d > peak) {
                peak = d;
                peakAt = i;
            }
        }
        if (peak > epsilon) {
            List<PlanarPoint> front = new ArrayList<>();
            List<PlanarPoint> back = new ArrayList<>();
            for (int i = 0; i < path.size(); i++) {
                if (i <= peakAt) {
                    front.add(path.get(i));
                }
                if (i >= peakAt) {
                    back.add(path.get(i));
                }
            }
            out = simplifyPath(front, epsilon);
            List<PlanarPoint> tail = simplifyPath(back, epsilon);
            tail.remove(0);
            out.addAll(tail);
        } else {
            out.add(path.get(0));
            out.add(path.get(last));
        }
        return out;
    }

    /**
     * Keeps both end points and drops vertices whose angle is exactly π. Vertices within 0.185 of
     * straight are kept as they are, and sharper ones become three-point rounded corners. The
     * output length can therefore differ between edges, which buildSegment checks.
     */
    private List<PlanarPoint> smoothPath(List<PlanarPoint> path, float radius) {
        List<PlanarPoint> result = new ArrayList<>();
        if (path.size() < 2) {
            return result;
        }
        int last = path.size() - 1;
        result.add(path.get(0));
        for (int i = 1; i < last; i++) {
            PlanarPoint prev = path.get(i - 1);
            PlanarPoint mid = path.get(i);
            PlanarPoint next = path.get(i + 1);
            double angle = angleBetweenDirections(mid, prev, mid, next);
            if (Math.abs(angle - Math.PI) < 1e-8) {
                continue;
            }
            double span = 0.1850000023841858;
            double reflex = Math.PI - angle;
            if (Math.abs(reflex) < span) {
                result.add(mid);
            } else {
                result.addAll(roundCorner(prev, mid, next, radius));
            }
        }
        result.add(path.get(last));
        return result;
    }

    /**
     * Returns start, then path points until dist is covered, ending with an interpolated tip. If
     * the path runs out first, its last point is appended again. Example: start (0,0), path (0,3),
     * (0,8), dist 5 gives [(0,0), (0,3), (0,5)]. An empty path or a dist ≤ 1e-8 returns an empty
     * list.
     */
    private List<PlanarPoint> trimPathFrom(List<PlanarPoint> path, PlanarPoint start,
                                           double dist) {
        if (path.isEmpty() || dist <= 1e-8) {
            return new ArrayList<>();
        }
        List<PlanarPoint> out = new ArrayList<>();
        out.add(start);
        double accumulated = 0;
        boolean finished = false;
        int count = path.size();
        PlanarPoint prev = start;
        for (int i = 0; i < count; i++) {
            PlanarPoint node = path.get(i);
            double reached = distance(prev, node) + accumulated;
            if (reached >= dist) {
                double remain = dist - accumulated;
                PlanarPoint tip = extendPoint(prev, direction(prev, node), remain);
                out.add(tip);
                finished = true;
                break;
            }
            prev = node;
            out.add(node);
            accumulated = reached;
        }
        if (!finished) {
            out.add(prev);
        }
        return out;
    }

    /**
     * Midpoints over the common length from startIdx. A startIdx beyond either list restarts from
     * 0.
     */
    private List<PlanarPoint> blendPairs(List<PlanarPoint> a, List<PlanarPoint> b, int startIdx) {
        int sizeA = a.size();
        int sizeB = b.size();
        List<PlanarPoint> result = new ArrayList<>();
        int begin = startIdx;
        if (startIdx >= sizeA || startIdx >= sizeB) {
            begin = 0;
        }
        for (int i = begin; i < sizeA && i < sizeB; i++) {
            result.add(midpoint(a.get(i), b.get(i)));
        }
        return result;
    }

    /**
     * For each lane it builds the edges, untangles rungs, rounds corners with the lane width as
     * radius, and skips lanes left with fewer than two points. The first usable lane seeds the
     * edges, and later lanes are joined through matchLanes; a lane whose join fails is skipped
     * entirely. Lanes after the break get turn-point updates, and the first of them queues the
     * guide path. A lane whose edges shift records arrows and starts a new block at segStart.
     */
    private void buildSegment(int startFrom) {
        int total = lanes.size();
        if (startFrom > total) {
            return;
        }
        List<LaneInfo> sub = lanes.subList(startFrom, total);
        int refine = findFirstBreak(sub);
        TurnType blockType = this.turnType;
        LaneInfo prevInfo = new LaneInfo();
        int segStart = 0;
        // This local shadows the anchor field. Setting it to MAX_VALUE below makes the guide path
        // run once.
        int anchor = refine;
        for (int i = startFrom; i < total; i++) {
            List<PlanarPoint> zi = new ArrayList<>();
            List<PlanarPoint> zo = new ArrayList<>();
            buildEdges(lanes.get(i), zi, zo);
            alignPairs(zi, zo);
            List<PlanarPoint> inner = zi;
            List<PlanarPoint> outer = zo;
            if (inner.size() > 1 && outer.size() > 1) {
                List<PlanarPoint> si = smoothPath(inner, widthForZoom(lanes.get(i).getZoom()));
                List<PlanarPoint> so = smoothPath(outer, widthForZoom(lanes.get(i).getZoom()));
                if (si.size() == so.size()) {
                    inner = si;
                    outer = so;
                }
            }
            if (inner.size() < 2 || outer.size() < 2) {
                continue;
            }
            if (i > anchor) {
                updateTurnPoint(inner, outer);
            }
            if (innerLine.isEmpty() || outerLine.isEmpty()) {
                prevInfo = lanes.get(i);
                innerLine.addAll(inner);
                outerLine.addAll(outer);
                continue;
            }
            // The flag is false only when both consecutive lanes have lanes on a single side.
            boolean split = !hasSingleSideLanes(lanes.get(i).getLaneCounts())
                    || !hasSingleSideLanes(prevInfo.getLaneCounts());
            List<PlanarPoint> oi = new ArrayList<>();
            List<PlanarPoint> oo = new ArrayList<>();
            if (!matchLanes(inner, outer, oi, oo, split)) {
                continue;
            }
            if (i > anchor) {
                List<PlanarPoint> bi = blendPairs(innerLine, outerLine, segStart);
                List<PlanarPoint> bo = blendPairs(oi, oo, 0);
                appendPath(bi, bo);
                splitIndex = innerLine.size() + oi.size();
                anchor = Integer.MAX_VALUE;
            }
            TurnType t = refineTurn(prevInfo, lanes.get(i), this.turnType);
            if (t != TurnType.INVALID_TURN && t != TurnType.STRAIGHT) {
                // The range covers the connecting curve about to be appended, in innerLine
                // indices.
                int s = innerLine.size();
                int e = innerLine.size() + oi.size() - 1;
                turnSegments.add(new TurnSegment(s, e, t));
            }
            if (hasLaneDifference(prevInfo, lanes.get(i))) {
                buildTurnSegment(oi, segStart, blockType, prevInfo, true);
                int e = innerLine.size() + oi.size();
                segStart = Math.max(e - 1, 0);
                prevInfo = lanes.get(i);
                blockType = this.turnType;
            }
            appendLanes(oi, oo, inner, outer);
        }
        collectOriginPoints(startFrom);
        // A final arrow for the last block is added only when some markers already exist.
        if (markerPairs.isEmpty()) {
            return;
        }
        buildTurnSegment(null, segStart, blockType, prevInfo, false);
    }

    /**
     * Scans until a type 2 lane. It returns the index of the last type 1 lane that has lanes and
     * at least two distinct points, because the inner break leaves the outer loop running. Returns
     * MAX_VALUE when no lane qualifies.
     */
    private int findFirstBreak(List<LaneInfo> laneGroup) {
        int breakIdx = Integer.MAX_VALUE;
        int groupLen = laneGroup.size();
        for (int i = 0; i < groupLen; i++) {
            LaneInfo info = laneGroup.get(i);
            if (info.getType() == 2) {
                break;
            }
            if (info.getType() != 1) {
                continue;
            }
            int pointLen = info.getPoints().size();
            if (pointLen < 2 || info.getLaneIndices().isEmpty()) {
                continue;
            }
            LatLng2 l0 = info.getPoints().get(0);
            for (int j = 1; j < pointLen; j++) {
                if (!isSamePoint(l0, info.getPoints().get(j))) {
                    breakIdx = i;
                    break;
                }
            }
        }
        return breakIdx;
    }

    private boolean addToMap() {
        MapController controller = this.mapController;
        if (controller == null) {
            return false;
        }
        if (lanes.isEmpty()) {
            return false;
        }
        // The order matters: flushPending reads the edges and splitIndex from buildSegment, and
        // buildFences needs the fencePoints set by buildCenterLines.
        buildSegment(0);
        flushPending();
        buildCenterLines();
        buildFences();
        id = controller.addLaneGuide(buildOptionsJson());
        // The controller returns an id, and only a positive id counts as success.
        return (id > 0);
    }

    private String buildOptionsJson() {
        JSONObject options = new JSONObject();
        // On JSONException the error is logged and the partly filled object is still sent.
        try {
            JSONArray innerArr = toJson(innerLine);
            JSONArray outerArr = toJson(outerLine);
            options.put("use_gradient", gradient);
            options.put("fill_color", fillColor);
            options.put("stroke_color", strokeColor);
            options.put("stroke_width", lineWidth);
            options.put("visible", visible);
            options.put("inner_line", innerArr);
            options.put("outer_line", outerArr);
        } catch (JSONException e) {
            Log.e("LaneGuideImpl", "translate options to json exception!");
        }
        return options.toString();
    }

    /**
     * Extends the queued guide path by 13 units along the midline blended from splitIndex,
     * starting at the last queued point. It converts the path to lat/lng, skipping points equal to
     * the last kept one, then sets the bearing, stores the polyline and clears the queue.
     */
    private void flushPending() {
        if (pendingPoints.isEmpty()) {
            return;
        }
        List<PlanarPoint> bi = blendPairs(innerLine, outerLine, splitIndex);
        List<PlanarPoint> bo = pendingPoints;
        PlanarPoint pivot = bo.get(bo.size() - 1);
        List<PlanarPoint> order = trimPathFrom(bi, pivot, 13.0);
        pendingPoints.addAll(order);
        List<LatLng2> trg = new ArrayList<>();
        LatLng2 in0 = toLatLng(pendingPoints.get(0));
        trg.add(in0);
        for (int i = 1; i < pendingPoints.size(); i++) {
            LatLng2 cur = toLatLng(pendingPoints.get(i));
            if (isSamePoint(in0, cur)) {
                continue;
            }
            trg.add(cur);
            in0 = cur;
        }
        computeOrientation(trg);
        polylines.add(trg);
        pendingPoints.clear();
    }

    private void buildCenterLines() {
        List<PlanarPoint> bi = blendPairs(innerLine, outerLine, 0);
        if (bi.isEmpty()) {
            return;
        }
        // The deduplicated midline feeds buildFence, and the simplified copy is kept separately.
        fencePoints = removeDuplicates(bi);
        smoothedPoints = simplifyPath(bi, 0.1);
    }

    private boolean pushAttributes(boolean removed, boolean visible, int fillColor,
                                   int strokeColor, float width) {
        if (mapController == null) {
            Log.e("LaneGuideImpl", "mapController is null!");
            return false;
        }
        JSONObject sink = new JSONObject();
        try {
            sink.put("id", id);
            sink.put("remove", removed);
            sink.put("visible", visible);
            sink.put("fill_color", fillColor);
            sink.put("stroke_color", strokeColor);
            sink.put("stroke_width", width);
        } catch (JSONException e) {
            Log.e("LaneGuideImpl", "translate options to json exception!");
        }
        return this.mapController.updateLaneGuideAttr(sink.toString());
    }

    LaneGuideImpl(LaneMapHost mapHandler, LaneGuideOptions options) {
        // Null options mark the instance invalid and still reach the log. A null host or
        // controller returns before logging.
        if (options == null) {
            this.valid = false;
        } else if (mapHandler == null) {
            this.valid = false;
            return;
        } else {
            this.mapHost = mapHandler;
            this.rotation = mapHandler.getMapType() == 1 ? 80 : 600;
            this.mapController = mapHandler.getMapController();
            if (this.mapController == null) {
                this.valid = false;
                return;
            } else {
                this.lanes = options.getLanes();
                this.reverse = options.isReverse();
                this.fillColor = options.getFillColor();
                this.strokeColor = options.getStrokeColor();
                this.lineWidth = options.getLineWidth();
                this.visible = options.isVisible();
                this.gradient = options.isUseGradient();
                this.currentIndex = options.getCurrentIndex();
                this.valid = addToMap();
            }
        }
        if (!this.valid) {
            Log.e("LaneGuideImpl", "drawLaneGuide invalid");
        }
    }

    /**
     * For each adjacent pair of rungs (B[j],R[j]) and (B[i],R[i]), the rung lines are intersected.
     * When the intersection is nearer both B[i] and R[i] than they are to each other, R[j] and
     * R[i] are swapped and the scan restarts from the first pair. More than ten passes per point
     * ends the scan.
     */
    private void alignPairs(List<PlanarPoint> recentLineB, List<PlanarPoint> recentLineR) {
        int sizeB = recentLineB.size();
        int size = recentLineR.size();
        if (sizeB != size || sizeB < 2) {
            return;
        }
        int limit = 0;
        for (int i = 1; i < sizeB; i++) {
            limit++;
            int j = i - 1;
            PlanarPoint crBB
                    = intersectPoint(recentLineB.get(j), recentLineR.get(j),
                    recentLineB.get(i), recentLineR.get(i));
            double distBB = distance(recentLineB.get(i), crBB);
            double distBR = distance(recentLineB.get(i), recentLineR.get(i));
            double distRR = distance(recentLineR.get(i), crBB);
            if (Math.abs(distBB) < 1e-8 || Math.abs(distBR) < 1e-8 || Math.abs(distRR) < 1e-8) {
                continue;
            }
            if (distBB < distBR && distRR < distBR) {
                Collections.swap(recentLineR, j, i);
                // i becomes 1 after the loop increment, so the scan restarts at the first pair.
                i = 0;
            }

            if (limit > sizeB * 10) {
                return;
            }
        }
    }

    /**
     * Each point becomes an [x, y, heading] triple in planar coordinates.
     */
    private JSONArray toJson(List<PlanarPoint> pnts) {
        JSONArray arr = new JSONArray();
        try {
            int i = 0;
            for (PlanarPoint p : pnts) {
                JSONArray sink = new JSONArray();
                sink.put(0, p.x);
                sink.put(1, p.y);
                sink.put(2, p.heading);
                arr.put(i++, sink);
            }
        } catch (JSONException e) {
            Log.e("LaneGuideImpl", "translate points to json exception!");
        }
        return arr;
    }

    @Override
    public List<LaneInfo> getLanes() {
        return lanes;
    }

    @Override
    public void setLineWidth(float width) {
        // Clamped to [0, 20], so 25 becomes 20. Changes under 1e-6 are ignored.
        float clipped = Math.max(0, Math.min(width, 20));
        if (Math.abs(lineWidth - clipped) < 1e-6) {
            return;
        }
        if (!pushAttributes(false, visible, fillColor, strokeColor, clipped)) {
            return;
        }
        this.lineWidth = clipped;
    }

    @Override
    public void setFillColor(int color) {
        if (this.fillColor == color) {
            return;
        }

        if (!pushAttributes(false, visible, color, strokeColor, lineWidth)) {
            return;
        }
        this.fillColor = color;
    }

    @Override
    public void setVisible(boolean visible) {
        if (this.visible == visible) {
            return;
        }

        if (!pushAttributes(false, visible, fillColor, strokeColor, lineWidth)) {
            return;
        }
        this.visible = visible;
    }

    /**
     * Stores the values locally only, without contacting the controller.
     */
    @Override
    public void setUseGradient(boolean useGradient, LaneGuideStyle style) {
        this.useGradient = useGradient;
        if (style != null) {
            this.style = style;
        }
    }

    @Override
    public void reset() {
        // The overlay key combines the fixed prefix with the current id. The removal flag is
        // pushed after the local state is cleared.
        if (this.mapHost.getOverlays() != null) {
            this.mapHost.getOverlays().remove("LaneGuide" + id);
        }
        this.fenceLines.clear();
        this.lanes.clear();
        this.polylines.clear();
        this.markerPairs.clear();
        this.fencePoints.clear();
        this.smoothedPoints.clear();
        this.innerLine.clear();
        this.outerLine.clear();
        this.fences.clear();
        this.lanesByIndex.clear();
        if (!pushAttributes(true, visible, fillColor, strokeColor, lineWidth)) {
            return;
        }
    }

    @Override
    public void setStrokeColor(int color) {
        if (this.strokeColor == color) {
            return;
        }
        if (!pushAttributes(false, visible, fillColor, color, lineWidth)) {
            return;
        }
        this.strokeColor = color;
    }

    @Override
    public boolean isReverse() {
        return reverse;
    }

    @Override
    public int getFillColor() {
        return fillColor;
    }

    @Override
    public float getLineWidth() {
        return lineWidth;
    }

    @Override
    public int getStrokeColor() {
        return strokeColor;
    }

    @Override
    public boolean isVisible() {
        return visible;
    }

    @Override
    public boolean isUseGradient() {
        return useGradient;
    }

    @Override
    public List<List<LatLng2>> getPolylines() {
        return polylines;
    }

    @Override
    public List<List<LatLng2>> getFenceLines() {
        return fenceLines;
    }

    /**
     * Returns the bearing set by computeOrientation, in degrees.
     */
    @Override
    public double getRotation() {
        return bearing;
    }

    @Override
    public LatLng2 getAnchor() {
        // Falls back to (0,0) when no anchor was found.
        if (anchor == null) {
            return new LatLng2(0, 0);
        }
        return anchor;
    }

    @Override
    public List<Pair<LatLng2, Float>> getMarkers() {
        return markerPairs;
    }
}
