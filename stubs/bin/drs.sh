#!/usr/bin/env bash
# Stand-in for the data replication service client script (drs.sh), for datareplica/MyLeadDRSAccess.
#   drs.sh -s <service URL> -C <credential EPR file> -V <replicator EPR file> <request file> --start
# The request file (a path or file:// URL) holds "resourceID<TAB>destination URL" lines. For each line
# it asks the globus-rls-cli stand-in beside it for the resource's physical names, copies the first one
# that is a file on this machine to the destination, and registers the copy there as a new replica of
# the resource. It works only on this machine: the service and every URL (file://, gsiftp://, ...)
# must name localhost or this host. The credential and replicator files are sign-in pieces of the
# real service and are not read.
# Settings: RLS_TABLE, as for globus-rls-cli.
set -uo pipefail
rls() { "$(dirname "$0")/globus-rls-cli" "$@" rls://localhost 2>/dev/null; }
tab=$'\t'

usage() { echo "usage: drs.sh -s service -C credential.epr -V replicator.epr requestfile --start" >&2; exit 2; }
is_local() {
  case "$1" in localhost|127.*|"$(hostname)"|"$(hostname -f 2>/dev/null)") return 0 ;; *) return 1 ;; esac
}
# the local path a URL names, or nothing when it is not on this machine
local_path() {
  local url=$1 hostpart
  case "$url" in
    /*) echo "$url" ;;
    *://*) hostpart=${url#*://}; hostpart=${hostpart%%/*}
           if [ -z "$hostpart" ] || is_local "${hostpart%:*}"; then echo "/${url#*://*/}"; fi ;;
  esac
}

service= start=no request=
while [ $# -gt 0 ]; do
  case "$1" in
    -s) [ $# -ge 2 ] || usage; service=$2; shift 2 ;;
    -C|-V) [ $# -ge 2 ] || usage; shift 2 ;;
    --start) start=yes; shift ;;
    -*) usage ;;
    *) request=$1; shift ;;
  esac
done
[ -n "$service" ] && [ -n "$request" ] && [ $start = yes ] || usage
h=${service#*://}; h=${h%%/*}
is_local "${h%:*}" || { echo "$service: cannot connect (this stand-in serves only this machine)" >&2; exit 1; }
reqpath=$(local_path "$request")
[ -n "$reqpath" ] && [ -r "$reqpath" ] || { echo "$request: cannot read the request file" >&2; exit 1; }

rc=0
while IFS="$tab" read -r lfn dest; do
  [ -n "$lfn" ] || continue
  destpath=$(local_path "$dest")
  if [ -z "$destpath" ]; then echo "$lfn: $dest is not on this machine" >&2; rc=1; continue; fi
  src=
  while IFS= read -r line; do
    p=$(local_path "${line#"  $lfn: "}")
    if [ -n "$p" ] && [ -f "$p" ]; then src=$p; break; fi
  done < <(rls query lfn lfn "$lfn")
  if [ -z "$src" ]; then echo "$lfn: no replica on this machine in the replica table" >&2; rc=1; continue; fi
  if ! { mkdir -p "$(dirname "$destpath")" && cp "$src" "$destpath"; }; then rc=1; continue; fi
  rls add "$lfn" "$dest" || true # a mapping already there stays
  echo "$lfn: $src -> $dest"
done < "$reqpath"
exit $rc
